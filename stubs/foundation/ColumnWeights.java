// Invented name of androidx.compose.foundation.layout.ColumnScopeInstance (fill = weight(1f, fill = true) on the empty
// Modifier).
package foundation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static W.ModifierAdapter fill() {
        return new W.ModifierAdapter(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}

// Invented name of androidx.compose.foundation.layout.ColumnScopeInstance (weightModifier = weight(1f, fill = true) on the empty
// Modifier).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static W.ModifierAdapter weightModifier() {
        return new W.ModifierAdapter(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}

// Invented name of androidx.compose.foundation.layout.SizeKt with ColumnScopeInstance (fillMax = the rest of a Column:
// fillMaxWidth().weight(1f); as fillMaxSize() it took the whole height and left the bar below it none).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static W.ModifierAdapter fillMax() {
        return new W.ModifierAdapter(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, true));
    }
}

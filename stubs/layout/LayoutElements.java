// Invented name of androidx.compose.foundation.layout.SizeKt (fillRemaining = fillMaxWidth).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static W.ModifierAdapter fillRemaining(Object modifier) {
        return new W.ModifierAdapter(SizeKt.fillMaxWidth((Modifier) K.Adapt.unwrap(modifier), 1.0f));
    }
}

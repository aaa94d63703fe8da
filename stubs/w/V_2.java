// R8 name of androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = windowInsetsPadding).
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class V_2 {
    private V_2() {
    }

    public static W.ModifierAdapter a(Object modifier, Object insets) {
        return new W.ModifierAdapter(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) K.Adapt.unwrap(modifier), (WindowInsets) K.Adapt.unwrap(insets)));
    }
}

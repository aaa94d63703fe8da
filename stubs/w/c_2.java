// R8 name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (d = imePadding).
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static W.ModifierAdapter d(Object modifier) {
        return new W.ModifierAdapter(WindowInsetsPadding_androidKt.imePadding((Modifier) K.Adapt.unwrap(modifier)));
    }
}

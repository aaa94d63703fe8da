// Invented name of androidx.compose.foundation.layout.PaddingKt/SizeKt (the R8 name is androidx.compose.foundation.layout.b_2).
package layoutmodifiers;

import androidx.compose.foundation.layout.b_2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static W.ModifierAdapter fillWidth(Object modifier, float fraction) {
        return b_2.e(modifier, fraction);
    }

    public static W.ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return b_2.l(modifier, horizontal, vertical);
    }

    /** PaddingValues with R8's defaults mask (b_2.a). */
    public static w.G_2 presetModifier(int mask) {
        return b_2.a(mask);
    }
}

// R8 name of androidx.compose.ui.text.TextStyleKt (b = resolveDefaults(style, layoutDirection)).
package Q2;

import androidx.compose.ui.text.TextStyleKt;

public final class H_2 {
    private H_2() {
    }

    public static D0.I_2 b(D0.I_2 style, P0.k_2 direction) {
        return new D0.I_2(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}

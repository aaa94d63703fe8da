// R8 name of androidx.compose.material3.ColorSchemeKt (d = lightColorScheme, a = LocalColorScheme).
package H;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class A_2 {
    public static final Object a = ColorSchemeKt.getLocalColorScheme();

    private A_2() {
    }

    /**
     * lightColorScheme with the 21 colors R8 kept (primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
     * scrim); mask covers the other 15 slots, the second mask (the last four slots) was folded away by R8.
     */
    public static y_2 d(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c13, long c14, long c15, long c16, long c17, long c18, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask) {
        return new y_2((ColorScheme) K.Adapt.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", c0, c1, c2, c3, 0L, c5, c6, c7, c8, 0L, 0L, 0L, 0L, c13, c14, c15, c16, c17, c18, 0L, 0L, 0L, c22, c23, c24, c25, c26, c27, c28, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask, 0xF, null));
    }
}

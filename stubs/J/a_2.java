// R8 name of material3 tokens.ColorDarkTokens: the dark-scheme slots the app does not set, read from
// darkColorScheme()'s defaults, which are those tokens.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class a_2 {
    private static final ColorScheme DARK = (ColorScheme) K.Adapt.call(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default",
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1, null);
    public static final long a = color("getInverseOnSurface-0d7_KjU");
    public static final long b = color("getInversePrimary-0d7_KjU");
    public static final long c = color("getInverseSurface-0d7_KjU");
    public static final long d = color("getOnTertiary-0d7_KjU");
    public static final long e = color("getOnTertiaryContainer-0d7_KjU");
    public static final long f = color("getSurfaceBright-0d7_KjU");
    public static final long g = color("getSurfaceContainerHigh-0d7_KjU");
    public static final long h = color("getSurfaceContainerHighest-0d7_KjU");
    public static final long i_2 = color("getSurfaceContainerLow-0d7_KjU");
    public static final long j = color("getSurfaceContainerLowest-0d7_KjU");
    public static final long k = color("getSurfaceDim-0d7_KjU");
    public static final long l = color("getSurfaceContainer-0d7_KjU");
    public static final long m = color("getTertiary-0d7_KjU");
    public static final long n = color("getTertiaryContainer-0d7_KjU");

    private a_2() {
    }

    private static long color(String getter) {
        return (long) K.Adapt.callOn(DARK, getter);
    }
}

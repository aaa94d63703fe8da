// R8 name of material3 tokens.TypographyTokens (d..h = displayLarge ... headlineMedium, o = titleSmall), read from
// Typography()'s defaults, which are those tokens.
package J;

import androidx.compose.material3.Typography;

public final class o_2 {
    private static final Typography DEFAULTS = new Typography();
    public static final D0.I_2 d = new D0.I_2(DEFAULTS.getDisplayLarge());
    public static final D0.I_2 e = new D0.I_2(DEFAULTS.getDisplayMedium());
    public static final D0.I_2 f = new D0.I_2(DEFAULTS.getDisplaySmall());
    public static final D0.I_2 g = new D0.I_2(DEFAULTS.getHeadlineLarge());
    public static final D0.I_2 h = new D0.I_2(DEFAULTS.getHeadlineMedium());
    public static final D0.I_2 o = new D0.I_2(DEFAULTS.getTitleSmall());

    private o_2() {
    }
}

package V1;

import sysano.theme.SysanoThemes;
import sysano.theme.SysanoTypography;

/**
 * R8-merged default-value factories of the theme's CompositionLocals: 12 gives the light colors
 * (SysanoThemes.themeHolder), 13 a typography (SysanoFonts.themeStore).
 */
public final class b_2 implements y3.a_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 12:
                return SysanoThemes.lightColors;
            default:
                return new SysanoTypography();
        }
    }
}

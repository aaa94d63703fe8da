package g2;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's typography local (e), read as g2.i. */
public final class g_2 {
    public static final V0_2 e = new MappedLocal(SysanoFonts.themeStore, typography -> new i((SysanoTypography) typography));

    private g_2() {
    }
}

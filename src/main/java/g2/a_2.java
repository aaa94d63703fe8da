package g2;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/** The theme's colour local (c), read as g2.h_2. */
public final class a_2 {
    public static final V0_2 c = new MappedLocal(SysanoThemes.themeHolder, colors -> new h_2((SysanoColors) colors));

    private a_2() {
    }
}

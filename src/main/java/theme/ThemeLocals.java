package theme;

import K.V0_2;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoThemes;

/** The theme's colour and typography locals (SysanoThemes.themeHolder, SysanoFonts.themeStore) under their other names. */
public final class ThemeLocals {
    public static final V0_2 localColors = SysanoThemes.themeHolder;
    public static final V0_2 localTypography = SysanoFonts.themeStore;

    private ThemeLocals() {
    }
}

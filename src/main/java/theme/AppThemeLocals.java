package theme;

import K.V0_2;

import sysano.theme.SysanoThemes;

/** The theme's colour local (SysanoThemes.themeHolder) under another name. */
public final class AppThemeLocals {
    public static final V0_2 LOCAL_COLORS = SysanoThemes.themeHolder;

    private AppThemeLocals() {
    }
}

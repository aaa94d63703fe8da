package sysano.theme;

import K.V0_2;

/** The theme's typography local (SysanoFonts.themeStore) under another name. */
public final class SysanoLocals {
    public static final V0_2 localTypography = SysanoFonts.themeStore;

    private SysanoLocals() {
    }
}

package theme;

import K.V0_2;

import sysano.theme.SysanoFonts;

/** The theme's typography local (SysanoFonts.themeStore) under another name. */
public final class TypographyLocals {
    public static final V0_2 localTypography = SysanoFonts.themeStore;

    private TypographyLocals() {
    }
}

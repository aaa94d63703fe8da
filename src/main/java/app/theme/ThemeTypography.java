package app.theme;

import D0.I_2;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) under the names the sent-link card reads. */
public final class ThemeTypography {
    /** The theme's typography local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoFonts.themeStore, t -> new ThemeTypography((SysanoTypography) t));

    public final I_2 titleStyle;
    public final I_2 captionStyle;

    public ThemeTypography(SysanoTypography t) {
        titleStyle = t.headlineSm;
        captionStyle = t.bodySm;
    }
}

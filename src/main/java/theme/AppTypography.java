package theme;

import D0.I_2;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) under the names the account screen and the buttons read. */
public final class AppTypography {
    /** The theme's typography local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoFonts.themeStore, t -> new AppTypography((SysanoTypography) t));

    public final I_2 headline;
    public final I_2 body;
    public final I_2 caption;
    public final I_2 buttonText;
    public final I_2 chipText;
    public final I_2 title;
    public final I_2 code;
    public final I_2 small;
    public final I_2 headlineSm;
    public final I_2 bodySm;
    public final I_2 labelMd;
    public final I_2 label;

    public AppTypography(SysanoTypography t) {
        headline = t.headlineSm;
        body = t.bodyMd;
        caption = t.bodySm;
        buttonText = t.actionMd;
        chipText = t.actionMd;
        title = t.headlineLg;
        code = t.codeDigit;
        small = t.bodySm;
        headlineSm = t.headlineSm;
        bodySm = t.bodySm;
        labelMd = t.labelMd;
        label = t.fileName;
    }
}

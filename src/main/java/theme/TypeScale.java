package theme;

import D0.I_2;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) under the names the send and received cards read. */
public final class TypeScale {
    /** The theme's typography local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoFonts.themeStore, t -> new TypeScale((SysanoTypography) t));

    public final I_2 title;
    public final I_2 body;
    public final I_2 caption;
    public final I_2 overline;
    /** The link's style; the theme has no monospaced style, so it is the body's. */
    public final I_2 mono;

    public TypeScale(SysanoTypography t) {
        title = t.headlineSm;
        body = t.bodyMd;
        caption = t.bodySm;
        overline = t.labelSm;
        mono = t.bodyMd;
    }
}

package app.theme;

import D0.I_2;

import K.V0_2;

import androidx.compose.runtime.CompositionLocalKt;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) under the names the send screens read. */
public final class TextStyles {
    /** The theme's typography local, read as TextStyles. */
    public static final V0_2 LOCAL = new V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyles((SysanoTypography) scope.getCurrentValue(SysanoFonts.themeStore.real))));

    public final I_2 headline;
    public final I_2 itemTitle;
    public final I_2 label;
    public final I_2 caption;
    public final I_2 summary;

    public TextStyles(SysanoTypography t) {
        headline = t.headlineMd;
        itemTitle = t.fileName;
        label = t.labelMd;
        caption = t.bodySm;
        summary = t.bodySm;
    }
}

package app.theme;

import K.V0_2;

import androidx.compose.runtime.CompositionLocalKt;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/** The theme's colours (SysanoColors) under the names the send screens read; ThemeColors extends it. */
public class ColorPalette extends theme.Palette {
    /** The theme's colour local, read as ColorPalette. */
    public static final V0_2 LOCAL = new V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette((SysanoColors) scope.getCurrentValue(SysanoThemes.themeHolder.real))));

    public final long background;
    public final long onBackground;
    public final long secondaryText;

    public ColorPalette(SysanoColors c) {
        super(c);
        background = c.background;
        onBackground = c.text;
        secondaryText = c.textVariant;
    }
}

package theme;

import sysano.theme.SysanoColors;

/**
 * The theme's colours (SysanoColors) under the names the send and received cards read; every colour class the screens
 * hand those cards (app.theme.ColorPalette and its subclasses, theme.ThemeColors) is one.
 */
public class Palette {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long onAccent;
    /** The container of a button that is not selected. */
    public final long muted;
    public final long fieldBackground;
    public final long buttonSurface;

    public Palette(SysanoColors c) {
        textPrimary = c.text;
        textSecondary = c.textVariant;
        accent = c.primary;
        onAccent = c.onPrimary;
        muted = c.surfaceMuted;
        fieldBackground = c.surfaceMuted;
        buttonSurface = c.primaryContainer;
    }
}

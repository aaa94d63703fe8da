/*
 * Exposes the theme's SysanoColors as ThemeColors through LOCAL, which maps the same theme holder
 * that AppColors.LOCAL maps. Palette's constructor sets the shared names first, then this class
 * adds the background, surface and status colours.
 */
package theme;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/** The theme's colours (SysanoColors) under the names the upload screen reads. */
public final class ThemeColors extends Palette {
    /** The theme's colour local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoThemes.themeHolder, c -> new ThemeColors((SysanoColors) c));

    public final SysanoColors colors;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long textMuted;
    public final long success;
    public final long warning;
    public final long error;

    public ThemeColors(SysanoColors c) {
        super(c);
        colors = c;
        background = c.background;
        surface = c.surface;
        // Same source as Palette's textPrimary, just as onSurfaceVariant below shares its source
        // with textSecondary.
        onSurface = c.text;
        onSurfaceVariant = c.textVariant;
        textMuted = c.textMuted;
        success = c.success;
        warning = c.warning;
        error = c.error;
    }
}

package theme;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/** The theme's colours (SysanoColors) under the names the account screen and the update notice read. */
public final class AppColors {
    /** The theme's colour local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoThemes.themeHolder, c -> new AppColors((SysanoColors) c));

    public final SysanoColors colors;
    public final long surface;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textBody;
    public final long iconColor;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long text;
    public final long textMuted;
    public final long primary;
    public final long error;
    public final long surfaceContainer;
    public final long successContainer;
    public final long onSuccessContainer;

    public AppColors(SysanoColors c) {
        colors = c;
        surface = c.surface;
        accent = c.primary;
        textPrimary = c.text;
        textSecondary = c.textVariant;
        textBody = c.textVariant;
        iconColor = c.primary;
        onSurface = c.text;
        onSurfaceVariant = c.textVariant;
        text = c.text;
        textMuted = c.textMuted;
        primary = c.primary;
        error = c.error;
        surfaceContainer = c.surfaceContainer;
        successContainer = c.successContainer;
        onSuccessContainer = c.onSuccessContainer;
    }
}

/*
 * Exposes the theme's SysanoColors as theme.AppColors through LOCAL, whose lambda casts the theme
 * holder's value to SysanoColors and builds an AppColors from it. A value of any other type in the
 * holder fails that cast when read. The constructor hands the colours to app.theme.AppColors,
 * keeps them whole in colors, and copies each into a named field, with several names sharing one
 * source. The other local holders in this package reuse LOCAL.
 */
package theme;

import K.MappedLocal;
import K.V0_2;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/**
 * The theme's colours (SysanoColors) under the names the account screen, the update notice and the buttons read; one
 * object serves every colour class name (ThemeColors, app.theme.AppColors), as the links screen hands it on under each.
 */
public final class AppColors extends app.theme.AppColors {
    /** The theme's colour local, read as this class. */
    public static final V0_2 LOCAL = new MappedLocal(SysanoThemes.themeHolder, c -> new AppColors((SysanoColors) c));

    /**
     * The full colour set, for any colour that has no field of its own here.
     */
    public final SysanoColors colors;
    public final long surface;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textBody;
    public final long iconColor;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final long onAccent;
    public final long buttonBackground;
    public final long onButtonBackground;
    public final long tintedBackground;
    public final long highlight;
    public final long border;
    public final long iconTint;
    public final long background;
    public final long surfaceVariant;
    public final long textMuted;
    public final long error;
    public final long text;
    public final long surfaceContainer;
    public final long successContainer;
    public final long onSuccessContainer;

    /**
     * Aliases to keep in step: accent, iconColor, primary and highlight are all c.primary;
     * textPrimary, onSurface and text are all c.text; textSecondary, textBody, onSurfaceVariant
     * and iconTint are all c.textVariant.
     */
    public AppColors(SysanoColors c) {
        super(c);
        colors = c;
        surface = c.surface;
        accent = c.primary;
        textPrimary = c.text;
        textSecondary = c.textVariant;
        textBody = c.textVariant;
        iconColor = c.primary;
        onSurface = c.text;
        onSurfaceVariant = c.textVariant;
        primary = c.primary;
        onAccent = c.onPrimary;
        buttonBackground = c.primaryContainer;
        onButtonBackground = c.onPrimaryContainer;
        tintedBackground = c.primaryWash;
        highlight = c.primary;
        border = c.border;
        iconTint = c.textVariant;
        background = c.background;
        surfaceVariant = c.surfaceMuted;
        textMuted = c.textMuted;
        error = c.error;
        text = c.text;
        surfaceContainer = c.surfaceContainer;
        successContainer = c.successContainer;
        onSuccessContainer = c.onSuccessContainer;
    }
}

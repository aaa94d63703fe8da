/*
 * Maps the theme's SysanoColors onto a wider set of colour names, several of them aliases of one
 * source colour, and exposes a composition local that builds an AppColors from whatever
 * SysanoColors the theme local currently holds. The superclass receives the same SysanoColors, so
 * both views of the palette stay in step.
 */
package app.theme;

import K.V0_2;

import androidx.compose.runtime.CompositionLocalKt;

import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;

/** The theme's colours (SysanoColors) under the names the sign-in screens read; its local is computed from the theme's. */
public class AppColors extends ThemeColors {
    /** The theme's colour local, read as AppColors. */
    public static final V0_2 LOCAL = new V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppColors((SysanoColors) scope.getCurrentValue(SysanoThemes.themeHolder.real))));

    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long fieldBackground;
    public final long textPrimary;
    public final long primaryText;
    public final long textSecondary;
    public final long secondaryText;
    public final long textMuted;
    public final long text;
    public final long textVariant;
    public final long textStatus;
    public final long accent;
    public final long buttonSecondary;
    public final long border;
    public final long outline;
    public final long error;
    public final long success;
    public final long warning;
    public final long warningContainer;
    public final long onPrimary;
    public final long surfaceMuted;
    public final boolean isDark;
    public final long onAccent;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long scrim;
    public final long card;

    /**
     * Copies each value once, so an instance reflects only the SysanoColors it was built from.
     */
    public AppColors(SysanoColors c) {
        super(c);
        background = c.background;
        surface = c.surface;
        // surfaceVariant, fieldBackground, surfaceMuted and card all take c.surfaceMuted.
        surfaceVariant = c.surfaceMuted;
        fieldBackground = c.surfaceMuted;
        // textPrimary, text and primaryText are the same colour; the secondary text names use
        // textVariant.
        textPrimary = c.text;
        text = c.text;
        onPrimary = c.onPrimary;
        surfaceMuted = c.surfaceMuted;
        primaryText = c.text;
        textSecondary = c.textVariant;
        secondaryText = c.textVariant;
        textMuted = c.textMuted;
        textVariant = c.textVariant;
        // textStatus is the error colour, not a separate status colour.
        textStatus = c.error;
        // The accent family maps to primary: accent, onAccent, accentContainer and
        // onAccentContainer; buttonSecondary uses primaryContainer.
        accent = c.primary;
        buttonSecondary = c.primaryContainer;
        border = c.border;
        // outline takes the stronger border colour, while border takes the regular one.
        outline = c.borderStrong;
        error = c.error;
        success = c.success;
        warning = c.warning;
        warningContainer = c.warningContainer;
        isDark = c.isDark;
        onAccent = c.onPrimary;
        accentContainer = c.primaryContainer;
        onAccentContainer = c.onPrimaryContainer;
        onError = c.onError;
        errorContainer = c.errorContainer;
        onErrorContainer = c.onErrorContainer;
        scrim = c.scrim;
        card = c.surfaceMuted;
    }
}

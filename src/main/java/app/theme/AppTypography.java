/*
 * Maps SysanoTypography's styles onto the style names callers read, with several names sharing one
 * source style, and provides a composition local that builds an instance from the current
 * typography local.
 */
package app.theme;

import D0.I_2;

import K.V0_2;

import androidx.compose.runtime.CompositionLocalKt;

import sysano.theme.SysanoFonts;
import sysano.theme.SysanoTypography;

/** The theme's text styles (SysanoTypography) under the names the sign-in screens read. */
public final class AppTypography {
    /** The theme's typography local, read as AppTypography. */
    public static final V0_2 LOCAL = new V0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTypography((SysanoTypography) scope.getCurrentValue(SysanoFonts.themeStore.real))));

    public final I_2 title;
    public final I_2 headlineLg;
    public final I_2 body;
    public final I_2 bodyMd;
    public final I_2 caption;
    public final I_2 small;
    public final I_2 bodySm;
    public final I_2 code;
    public final I_2 headlineSm;
    public final I_2 labelSm;
    public final I_2 headlineSmall;
    public final I_2 titleLarge;
    public final I_2 titleMedium;
    public final I_2 bodyLarge;
    public final I_2 bodyMedium;
    public final I_2 bodySmall;
    public final I_2 labelLarge;
    public final I_2 labelMedium;
    public final I_2 labelSmall;

    public I_2 getBodyMd() {
        return bodyMd;
    }

    /**
     * headlineLg feeds title and headlineLg; bodyMd feeds body, bodyMd and bodyMedium; bodySm
     * feeds caption, small, bodySm and bodySmall.
     */
    public AppTypography(SysanoTypography t) {
        title = t.headlineLg;
        headlineLg = t.headlineLg;
        body = t.bodyMd;
        bodyMd = t.bodyMd;
        caption = t.bodySm;
        small = t.bodySm;
        bodySm = t.bodySm;
        // code uses the digit code style.
        code = t.codeDigit;
        headlineSm = t.headlineSm;
        labelSm = t.labelSm;
        headlineSmall = t.headlineSm;
        // titleLarge is the medium headline and labelLarge the action style, while titleMedium
        // reuses headlineSm.
        titleLarge = t.headlineMd;
        titleMedium = t.headlineSm;
        bodyLarge = t.bodyLg;
        bodyMedium = t.bodyMd;
        bodySmall = t.bodySm;
        labelLarge = t.actionMd;
        labelMedium = t.labelMd;
        labelSmall = t.labelSm;
    }
}

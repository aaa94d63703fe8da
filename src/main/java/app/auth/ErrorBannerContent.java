/*
 * Draws one text line in the theme's bodyMd style: the dial code's name and its code, separated by
 * two spaces. The default branch, case 1 and the case-0 fallback after the switch run identical
 * code, so switchField does not change the output.
 */
package app.auth;

import app.phone.DialCode;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.ui.common.ComposeContent;
import app.ui.components.TextComposables;

import K.Composer;

import kotlin.Unit;

public final class ErrorBannerContent
        implements ComposeContent {
    public final int switchField;
    public final DialCode info;

    public ErrorBannerContent(DialCode dialCode, int n) {
        this.switchField = n;
        this.info = dialCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (this.switchField) {
            default: {
                Composer $composer = (Composer)p1;
                // Skip rule: drawing is skipped with skipToGroupEnd only when the low two bits of
                // the changed flags equal 2 and the composer reports skipping. Flags 0, 1 or 3
                // always draw, and flags 2 draw only when skipping is off.
                if ((((Number)p2).intValue() & 3) != 2 || $composer.getSkipping() == false) {
                    // The typography is read from AppFonts.themeStore through consume on every
                    // draw that is not skipped.
                    TextComposables.Text(this.info.getName() + "  " + this.info.getCode(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(AppFonts.themeStore)).getBodyMd(), $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)p1;
                if ((((Number)p2).intValue() & 3) != 2 || $composer.getSkipping() == false) {
                    TextComposables.Text(this.info.getName() + "  " + this.info.getCode(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(AppFonts.themeStore)).getBodyMd(), $composer, 0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Composer $composer = (Composer)p1;
        if ((((Number)p2).intValue() & 3) != 2 || $composer.getSkipping() == false) {
            TextComposables.Text(this.info.getName() + "  " + this.info.getCode(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)$composer.consume(AppFonts.themeStore)).getBodyMd(), $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

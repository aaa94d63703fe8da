/*
 * Composes a single line of secondary text, the received_empty_text resource, whenever h runs with
 * a composer.
 */
package app.settings.ui;

import H.Z0_2;

import app.login.StringResources;
import cm.sysano.mobile.R;

/** The received tab's header card (kind 1): what the tab holds. */
public final class EmptyStateContent implements y3.f_2 {
    public final Object colors;
    public final Object context;
    public final int kind;

    public EmptyStateContent(Object colors, Object context, int kind) {
        this.colors = colors;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The colors object must be a theme.AppColors, whose textSecondary is the text's
            // color, and the string is resolved through StringResources with the same composer.
            Z0_2.b(StringResources.stringResource(R.string.received_empty_text, composer), null, ((theme.AppColors) colors).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

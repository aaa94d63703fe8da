package app.theme;

import sysano.theme.Dimens;

/** Read by the reset-password screen as the height of its top bar (the others use Dimens.topBarHeight). */
public final class ContentWidths {
    public static final float maxWidth = Dimens.topBarHeight;

    private ContentWidths() {
    }
}

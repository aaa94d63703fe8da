package app.theme;

import sysano.theme.Dimens;

/** The field, border and top-bar sizes of sysano.theme.Dimens under the names the forgot-password screen reads; the sent-link card's avatar. */
public final class Sizes {
    public static final float fieldHeight = Dimens.fieldHeight;
    public static final float borderWidth = Dimens.borderWidth;
    public static final float topBarHeight = Dimens.topBarHeight;
    public static final float avatar = 40.0F;
    /** The file-type badge of a chat attachment, and the chat's divider. */
    public static final float icon = 36.0F;
    public static final float divider = Dimens.borderWidth;

    private Sizes() {
    }
}

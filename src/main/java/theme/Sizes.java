package theme;

import sysano.theme.Dimens;

/** The border and top-bar sizes of sysano.theme.Dimens under the names the reset-code screen reads. */
public final class Sizes {
    public static final float borderWidth = Dimens.borderWidth;
    public static final float topBarHeight = Dimens.topBarHeight;

    private Sizes() {
    }
}

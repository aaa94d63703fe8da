package theme;

import sysano.theme.Dimens;

/** The border and top-bar sizes of sysano.theme.Dimens under the names the account-verify screen reads. */
public final class Dimensions {
    public static final float borderWidth = Dimens.borderWidth;
    public static final float topBarHeight = Dimens.topBarHeight;

    private Dimensions() {
    }
}

package theme;

import sysano.theme.Dimens;

/** Sizes (dp): of the buttons, and the border and top-bar sizes of sysano.theme.Dimens the reset-code screen reads. */
public final class Sizes {
    public static final float ICON_BUTTON_SIZE = 44.0F;
    public static final float CHIP_HEIGHT = Dimens.buttonHeight;
    public static final float BORDER_WIDTH = Dimens.borderWidth;
    public static final float borderWidth = Dimens.borderWidth;
    public static final float topBarHeight = Dimens.topBarHeight;

    private Sizes() {
    }
}

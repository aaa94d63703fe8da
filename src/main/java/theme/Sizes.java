package theme;

import sysano.theme.Dimens;

/** Sizes of the buttons (dp). */
public final class Sizes {
    public static final float ICON_BUTTON_SIZE = 44.0F;
    public static final float CHIP_HEIGHT = Dimens.buttonHeight;
    public static final float BORDER_WIDTH = Dimens.borderWidth;

    private Sizes() {
    }
}

package sysano.theme;

/** The field, border, button and top-bar sizes of Dimens under the names the register screen reads. */
public final class Sizes {
    public static final float fieldHeight = Dimens.fieldHeight;
    public static final float borderWidth = Dimens.borderWidth;
    public static final float buttonHeight = Dimens.buttonHeight;
    public static final float topBarHeight = Dimens.topBarHeight;

    private Sizes() {
    }
}

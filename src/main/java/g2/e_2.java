package g2;

import sysano.theme.Dimens;

/** Sizes of the input widgets (dp): e the default field height, i the border width. */
public final class e_2 {
    public static final float e = Dimens.fieldHeight;
    public static final float i = Dimens.borderWidth;

    private e_2() {
    }
}

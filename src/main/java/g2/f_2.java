/*
 * Re-exports four Dimens spacing values, from extra-small up to the label gap, under the input
 * widgets' own names.
 */
package g2;

import sysano.theme.Dimens;

/** Spacing of the input widgets (dp). */
public final class f_2 {
    public static final float a = Dimens.spaceXs;
    public static final float b = Dimens.spaceSm;
    public static final float c = Dimens.spaceMd;
    public static final float j = Dimens.labelGap;

    private f_2() {
    }
}

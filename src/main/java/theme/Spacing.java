/*
 * Aliases of the Dimens spacing scale. small and spacingSm, medium and spacingMd, and large and
 * spacingLg are pairs holding one value each, and screen is the screen padding.
 */
package theme;

import sysano.theme.Dimens;

/** The spacing scale of sysano.theme.Dimens under the names the account-verify screen reads. */
public final class Spacing {
    public static final float extraSmall = Dimens.spaceXs;
    public static final float small = Dimens.spaceSm;
    public static final float medium = Dimens.spaceMd;
    public static final float large = Dimens.spaceLg;
    public static final float spacingSm = Dimens.spaceSm;
    public static final float spacingMd = Dimens.spaceMd;
    public static final float spacingLg = Dimens.spaceLg;
    public static final float extraLarge = Dimens.spaceXl;
    public static final float screen = Dimens.screenPadding;

    private Spacing() {
    }
}

/*
 * Exposes the spacing scale of sysano.theme.Dimens as float fields set when the class loads. Some
 * names share a source: screen and screenPadding both read screenPadding, bottomGap reads spaceLg
 * like large, and innerPadding reads spaceMd like medium, so each pair always moves together.
 */
package app.theme;

import sysano.theme.Dimens;

/** The spacing scale of sysano.theme.Dimens under the names the sign-in screens read. */
public final class Spacing {
    public static final float extraSmall = Dimens.spaceXs;
    public static final float small = Dimens.spaceSm;
    public static final float medium = Dimens.spaceMd;
    public static final float large = Dimens.spaceLg;
    public static final float extraLarge = Dimens.spaceXl;
    public static final float screen = Dimens.screenPadding;
    public static final float screenPadding = Dimens.screenPadding;
    public static final float itemGap = Dimens.itemGap;
    public static final float titleGap = Dimens.titleGap;
    public static final float blockGap = Dimens.blockGap;
    public static final float labelGap = Dimens.labelGap;
    public static final float sectionGap = Dimens.sectionGap;
    public static final float bottomGap = Dimens.spaceLg;
    public static final float innerPadding = Dimens.spaceMd;
}

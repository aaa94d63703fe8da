/*
 * Corner radii and spacing values for the theme, each a constant. The card and corner radii both
 * equal ShapeDefaults.cornerRadius, and each spacing name aliases one Dimens entry.
 */
package sysano.theme;

/** Corner radii, in dp; the card corner is ShapeDefaults.cornerRadius. */
public final class ThemeDefaults {
    public static final float cardRadius = ShapeDefaults.cornerRadius;
    public static final float cornerRadius = ShapeDefaults.cornerRadius;
    /**
     * CORNER_SIZE and radiusLarge both take this value, so changing it changes all three.
     */
    public static final float dialogRadius = 16;
    public static final float CORNER_SIZE = dialogRadius;

    private ThemeDefaults() {
    }
    public static final float radiusSmall = 4;
    public static final float radiusMedium = 8;
    public static final float radiusLarge = dialogRadius;
    public static final float spacingExtraSmall = Dimens.spaceXs;
    public static final float spacingSmall = Dimens.spaceSm;
    public static final float spacingMedium = Dimens.spaceMd;
    public static final float spacingLarge = Dimens.spaceLg;
    public static final float spacingExtraLarge = Dimens.spaceXl;
    public static final float spacingHuge = Dimens.screenPadding;
}

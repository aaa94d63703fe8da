package sysano.theme;

/** The app's spacing and size scale (dp); the other theme classes give some of these under their own names. */
public final class Dimens {
    public static final float tiny = 2.0F;
    public static final float spaceXs = 4.0F;
    public static final float spaceSm = 8.0F;
    public static final float spaceMd = 12.0F;
    public static final float spaceLg = 16.0F;
    public static final float spaceXl = 24.0F;
    public static final float space2xl = 32.0F;
    public static final float compact = spaceXs;
    public static final float small = spaceSm;
    public static final float medium = spaceMd;
    public static final float large = spaceLg;
    public static final float extraLarge = spaceXl;
    public static final float labelGap = 6.0F;
    public static final float labelSpacing = labelGap;
    public static final float smallSpacing = spaceSm;
    public static final float itemGap = spaceMd;
    public static final float itemSpacing = spaceMd;
    public static final float mediumSpacing = spaceMd;
    public static final float titleGap = spaceSm;
    public static final float titleSpacing = spaceSm;
    public static final float blockGap = spaceXl;
    public static final float sectionGap = spaceXl;
    public static final float sectionSpacing = spaceXl;
    public static final float screenPadding = 20.0F;
    public static final float screenHorizontal = screenPadding;
    public static final float horizontalPadding = screenPadding;
    public static final float topPadding = spaceSm;
    public static final float rowPaddingVertical = spaceSm;
    public static final float topBarHeight = 56.0F;
    public static final float buttonHeight = 52.0F;
    public static final float fieldHeight = 52.0F;
    public static final float borderWidth = 1.0F;
    public static final float cornerRadius = ShapeDefaults.cornerRadius;
    public static final float paddingSmall = spaceSm;
    public static final float paddingMedium = spaceMd;
    public static final float paddingLarge = spaceLg;
    public static final float smallPadding = spaceSm;
    public static final float cardPadding = spaceLg;
    public static final float buttonSpacing = spaceMd;
    public static final float avatarSpacing = spaceMd;
}

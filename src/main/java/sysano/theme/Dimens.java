package sysano.theme;

/** The app's spacing and padding steps, in dp, under the names the screens read. */
public final class Dimens {
    public static final float paddingSmall = 8;
    public static final float paddingMedium = 12;
    public static final float paddingLarge = 16;
    public static final float smallPadding = 8;
    public static final float cardPadding = 16;
    public static final float screenPadding = 16;
    public static final float itemSpacing = 8;
    public static final float buttonSpacing = 12;
    public static final float avatarSpacing = 12;
    public static final float sectionSpacing = 24;

    private Dimens() {
    }
}

package app.theme;

/** Icon sizes in dp. */
public final class IconSizes {
    /** The file-type badge of a picked file. */
    public static final float file = 36.0F;
    /** The avatar of a received file. */
    public static final float MEDIUM = Sizes.avatar;
}

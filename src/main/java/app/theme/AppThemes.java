package app.theme;

/** The theme's colour local, read as ColorPalette. */
public final class AppThemes {
    public static final K.V0_2 themeHolder = ColorPalette.LOCAL;
}

package app.theme;

/** The theme's typography local, read as AppTypography. */
public final class AppFonts {
    public static final K.V0_2 themeStore = AppTypography.LOCAL;
    public static final K.V0_2 localTypography = AppTypography.LOCAL;
}

package theme;

/** The theme's typography local, read as theme.AppTypography, under the name the reset-code screen uses. */
public final class AppFonts {
    public static final K.V0_2 localTypography = AppTypography.LOCAL;

    private AppFonts() {
    }
}

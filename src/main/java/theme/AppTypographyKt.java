package theme;

/** The theme's typography local, read as theme.AppTypography, under the name the account-verify screen uses. */
public final class AppTypographyKt {
    public static final K.V0_2 LocalAppTypography = AppTypography.LOCAL;

    private AppTypographyKt() {
    }
}

package theme;

/** The theme's colour local, read as theme.AppColors, under the name the account-verify screen uses. */
public final class AppColorsKt {
    public static final K.V0_2 LocalAppColors = AppColors.LOCAL;

    private AppColorsKt() {
    }
}

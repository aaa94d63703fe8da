package app.theme;

/** The theme's colour local, read as AppColors, under the name the reset-password screen uses. */
public final class AppThemes {
    public static final K.V0_2 themeHolder = AppColors.LOCAL;

    private AppThemes() {
    }
}

package app.theme;

/** The theme's colour local, read as AppColors (which is a ColorPalette too), under the name the reset-password and send screens use. */
public final class AppThemes {
    public static final K.V0_2 themeHolder = AppColors.LOCAL;
    public static final K.V0_2 localColors = AppColors.LOCAL;

    private AppThemes() {
    }
}

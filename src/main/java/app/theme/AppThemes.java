package app.theme;

/**
 * The theme's colour local, read as AppColors (which is a ColorPalette too), under the name the reset-password, send and
 * received screens use; its value is a theme.AppColors, which the collect-link card casts to.
 */
public final class AppThemes {
    public static final K.V0_2 themeHolder = theme.AppColors.LOCAL;
    public static final K.V0_2 localColors = theme.AppColors.LOCAL;

    private AppThemes() {
    }
}

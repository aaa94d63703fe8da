package theme;

/** The theme's colour local, read as theme.AppColors, under the name the reset-code screen uses. */
public final class AppThemes {
    public static final K.V0_2 localColors = AppColors.LOCAL;

    private AppThemes() {
    }
}

package app.theme;

/** The theme's colour local, read as AppColors (SubscriptionScreens' name for it). */
public final class AppTheme {
    public static final K.V0_2 localColors = AppColors.LOCAL;

    private AppTheme() {
    }
}

package app.theme;

import K.V0_2;

/** The theme's colour local, read as theme.AppColors (an app.theme.AppColors too). */
public final class AppThemes {
    public static final V0_2 themeHolder = theme.AppColors.LOCAL;

    private AppThemes() {
    }
}

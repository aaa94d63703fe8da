package theme;

import K.V0_2;

/** The theme's colour local, read as theme.AppColors. */
public final class ThemeLocals {
    public static final V0_2 localColors = AppColors.LOCAL;
    public static final V0_2 COLORS = AppColors.LOCAL;

    private ThemeLocals() {
    }
}

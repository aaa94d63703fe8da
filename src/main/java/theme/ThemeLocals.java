package theme;

import K.V0_2;

/** The theme's colour and typography locals, read as theme.AppColors and theme.AppTypography. */
public final class ThemeLocals {
    public static final V0_2 localColors = AppColors.LOCAL;
    public static final V0_2 LocalTypography = AppTypography.LOCAL;

    private ThemeLocals() {
    }
}

package theme;

import K.V0_2;

/** The theme's colour and typography locals, read as theme.AppColors and theme.AppTypography (TYPOGRAPHY as TypeScale). */
public final class ThemeLocals {
    public static final V0_2 localColors = AppColors.LOCAL;
    public static final V0_2 COLORS = AppColors.LOCAL;
    /** The typography local, read as theme.AppTypography. */
    public static final V0_2 themeStore = AppTypography.LOCAL;
    public static final V0_2 LocalTypography = AppTypography.LOCAL;
    /** The typography local, read as theme.TypeScale. */
    public static final V0_2 TYPOGRAPHY = TypeScale.LOCAL;

    private ThemeLocals() {
    }
}

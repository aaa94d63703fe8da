package app.theme;

import K.V0_2;

/** The theme's typography local, read as ThemeTypography. */
public final class ThemeLocals {
    public static final V0_2 LocalTypography = ThemeTypography.LOCAL;

    private ThemeLocals() {
    }
}

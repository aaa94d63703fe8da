package theme;

import K.V0_2;

/** The theme's typography local, read as theme.AppTypography. */
public final class TypographyLocals {
    public static final V0_2 localTypography = AppTypography.LOCAL;
    public static final V0_2 LOCAL_TYPOGRAPHY = AppTypography.LOCAL;

    private TypographyLocals() {
    }
}

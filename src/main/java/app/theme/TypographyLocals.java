package app.theme;

/** The theme's typography local, read as AppTypography. */
public final class TypographyLocals {
    public static final K.V0_2 LocalTypography = AppTypography.LOCAL;
    public static final K.V0_2 localTypography = AppTypography.LOCAL;
}

package app.theme;

/** The theme's colour local, read as AppColors. */
public final class ColorLocals {
    public static final K.V0_2 LocalColors = AppColors.LOCAL;
    public static final K.V0_2 localColors = AppColors.LOCAL;
}

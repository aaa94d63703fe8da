package theme;

import K.V0_2;

/** The theme's colour local, read as theme.AppColors. */
public final class ColorLocals {
    public static final V0_2 LOCAL_COLORS = AppColors.LOCAL;

    private ColorLocals() {
    }
}

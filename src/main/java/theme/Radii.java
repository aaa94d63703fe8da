package theme;

import sysano.theme.ShapeDefaults;

/** The theme's corner radius (sysano.theme.ShapeDefaults) under the name the account-verify screen reads. */
public final class Radii {
    public static final float medium = ShapeDefaults.cornerRadius;

    private Radii() {
    }
}

package theme;

import sysano.theme.ShapeDefaults;

/** Corner radii of the buttons (dp): the theme's one corner radius. */
public final class CornerRadii {
    public static final float BUTTON = ShapeDefaults.cornerRadius;
    public static final float TEXT_BUTTON = ShapeDefaults.cornerRadius;
    public static final float ICON_BUTTON = ShapeDefaults.cornerRadius;
    public static final float CHIP = ShapeDefaults.cornerRadius;

    private CornerRadii() {
    }
}

package theme;

import sysano.theme.ShapeDefaults;
import sysano.theme.ThemeDefaults;

/** Corner radii of the buttons (dp): the theme's one corner radius; and of dialogs. */
public final class CornerRadii {
    public static final float BUTTON = ShapeDefaults.cornerRadius;
    public static final float TEXT_BUTTON = ShapeDefaults.cornerRadius;
    public static final float ICON_BUTTON = ShapeDefaults.cornerRadius;
    public static final float CHIP = ShapeDefaults.cornerRadius;
    public static final float dialog = ThemeDefaults.dialogRadius;

    private CornerRadii() {
    }
}

package theme;

import sysano.theme.ThemeDefaults;

/** Corner radii in dp. */
public final class CornerRadii {
    public static final float dialog = ThemeDefaults.dialogRadius;
}

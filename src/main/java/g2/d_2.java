package g2;

import sysano.theme.ShapeDefaults;

/** Corner radii of the input widgets (dp): b a segment, c a field or container, f the switch (fully round). */
public final class d_2 {
    public static final float b = 6.0F;
    public static final float c = ShapeDefaults.cornerRadius;
    public static final float f = 14.0F;

    private d_2() {
    }
}

/*
 * Corner radii in dp; all but rounded equal the shared cornerRadius.
 */
package app.theme;

import sysano.theme.ShapeDefaults;

/** Corner radii (dp). */
public final class Corners {
    public static final float medium = ShapeDefaults.cornerRadius;
    public static final float field = ShapeDefaults.cornerRadius;
    /**
     * Large enough to round ordinary components into pills.
     */
    public static final float rounded = 999.0F;
    public static final float card = ShapeDefaults.cornerRadius;
    public static final float MEDIUM = ShapeDefaults.cornerRadius;
}

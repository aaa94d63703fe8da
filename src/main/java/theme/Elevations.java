package theme;

/** Shadow elevations (dp). */
public final class Elevations {
    public static final float CHIP_SHADOW = 6.0F;

    private Elevations() {
    }
}

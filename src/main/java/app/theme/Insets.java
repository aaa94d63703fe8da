package app.theme;

/** Box sizes in dp: the LAN card's icon box. */
public final class Insets {
    public static final float iconBoxSize = 40.0F;

    private Insets() {
    }
}

package app.theme;

/** Sizes (dp) of the sent-link card. */
public final class Sizes {
    public static final float avatar = 40.0F;

    private Sizes() {
    }
}

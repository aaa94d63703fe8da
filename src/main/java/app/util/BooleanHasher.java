package app.util;

/** R8's outline class l.D0_2 under the name that the auth UI states use, with their names for its steps. */
public final class BooleanHasher extends l.D0_2 {
    public static int mix(int acc, int m, boolean v) {
        return c(acc, m, v);
    }

    public static int mixBoolean(int acc, int m, boolean v) {
        return c(acc, m, v);
    }

    public static void applyKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void updateKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }
}

/*
 * Static names for methods inherited from l.D0_2, each passing its arguments on unchanged.
 */
package util;

/** R8's outline class l.D0_2 under the name that some files use. */
public final class BooleanHasher extends l.D0_2 {
    public static int combineLong(int acc, int m, long v) {
        return b(acc, m, v);
    }

    public static int combine(int acc, int m, boolean v) {
        return c(acc, m, v);
    }

    public static void setKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    /**
     * Calls the same inherited i with the same arguments as setKeyHash, so the two are
     * interchangeable.
     */
    public static void setCompositeKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }
}

package l;

/**
 * R8's outline class for the hash steps over long and boolean fields. The BooleanHasher classes are
 * the same class under the names other files use.
 */
public class D0_2 {
    /** (acc + Long.hashCode(v)) * m */
    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + Boolean.hashCode(v)) * m */
    public static int c(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /**
     * The layout's compound-key-hash write (Compose outline): remembers the first value, then applies the node
     * setter with the second.
     */
    public static void i(int remembered, K.ComposerBase composer, int applied, Object setter) {
        composer.a0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) K.Adapt.unwrap(setter));
        composer.sync();
    }

    /** The compound-key-hash write under the names other files call it by. */
    public static void applyKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void setKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }
}

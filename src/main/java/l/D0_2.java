package l;

import K.ComposerBase;

/** R8 outlines: the layout's compound-key-hash write and data-class hashCode steps. */
public final class D0_2 {
    private D0_2() {
    }

    /** Writes the compound key hash into the node: remembers the first value, then applies the setter with the second. */
    public static void i(int remembered, ComposerBase composer, int applied, Object setter) {
        composer.a0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) K.Adapt.unwrap(setter));
        composer.sync();
    }

    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

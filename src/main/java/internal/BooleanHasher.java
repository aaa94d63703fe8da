package internal;

/** R8's outline class l.D0_2 under the name that the reset-code screen uses, with its name for the key-hash step. */
public final class BooleanHasher extends l.D0_2 {
    public static void applyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }
}

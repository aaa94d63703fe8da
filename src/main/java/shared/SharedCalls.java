package shared;

/** R8's outline class l.D0_2 under the name that the home screen uses, with its name for the key-hash step. */
public final class SharedCalls extends l.D0_2 {
    public static void updateKeyHash(int remembered, K.ComposerBase composer, int applied, Object setter) {
        i(remembered, composer, applied, setter);
    }
}

package text;

/** R8's outline class B.h0_2 under the name that the reset-code screen uses for its string-in-group step. */
public final class StringGroups extends B.h0_2 {
    public static String resource(K.ComposerBase composer, int key, int resId, K.ComposerBase composer2, boolean unused) {
        return j(composer, key, resId, composer2, unused);
    }
}

package B;

/**
 * R8's outline class: small bodies that many call sites shared (hash steps and toString tails of the
 * data classes). The subclasses are the same class under the names other files use.
 */
public class h0_2 {
    /** One hash step over a String: (acc + s.hashCode()) * m. */
    public static int d(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    /** One hash step over any object: (acc + o.hashCode()) * m. */
    public static int c(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Appends the last int and the closing char, then builds the string. */
    public static String n(StringBuilder sb, int value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Builds text followed by an int. */
    public static String k(String text, int value) {
        return text + value;
    }

    /** stringResource(resId) inside a replace group with the given key (a Compose outline). */
    public static String j(K.ComposerBase composer, int key, int resId, K.ComposerBase composer2, boolean unused) {
        composer.Q(key);
        String text = Q2.g4_2.b(resId, composer2);
        composer.p(false);
        return text;
    }
}

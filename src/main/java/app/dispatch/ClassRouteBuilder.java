package app.dispatch;

/** R8's outline class B.h0_2 under the name that some files use, with their names for its steps. */
public final class ClassRouteBuilder extends B.h0_2 {
    public static int hashCombine(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static int hashString(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static int combineHash(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static int mix(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static int mixString(int acc, int m, String s) {
        return d(acc, m, s);
    }

    /** A route with its argument appended. */
    public static String build(String route, Long value) {
        return route + value;
    }

    public static int mixHash(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static String toStringWith(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    public static String appendLast(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    public static String finish(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    public static String stringInGroup(K.ComposerBase composer, int key, int resId, K.ComposerBase composer2, boolean unused) {
        return j(composer, key, resId, composer2, unused);
    }

    public static String groupedString(K.ComposerBase composer, int key, int resId, K.ComposerBase composer2, boolean unused) {
        return j(composer, key, resId, composer2, unused);
    }

    public static String groupString(K.ComposerBase composer, int key, int resId, K.ComposerBase composer2, boolean unused) {
        return j(composer, key, resId, composer2, unused);
    }
}

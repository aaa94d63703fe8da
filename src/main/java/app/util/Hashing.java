package app.util;

/** R8's outline class r.i under the name that VerifyCodeUiState uses. */
public final class Hashing extends r.i {
    public static int mix(int v, int acc, int m) {
        return a(v, acc, m);
    }
}

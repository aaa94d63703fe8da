package app.dispatch;

/** R8's outline class B.h0_2 under the name that ForgotPasswordUiState uses, with its names for the steps. */
public final class Outlines extends B.h0_2 {
    public static int hashWith(int acc, int m, String s) {
        return d(acc, m, s);
    }

    public static String appendEnd(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }
}

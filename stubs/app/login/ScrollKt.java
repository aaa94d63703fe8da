// Invented name of androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll; see Q2.J_2).
package app.login;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(K.ComposerBase composer) {
        return Q2.J_2.b(composer);
    }

    public static W.ModifierAdapter verticalScroll(Object modifier, Object state) {
        return Q2.J_2.c(modifier, state);
    }
}

// Invented name of androidx.compose.foundation.lazy.LazyColumn (render = the Q2.b0_2 adapter, same parameter order).
package app.login;

public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void render(int changed, int defaults, K.ComposerBase composer, Object state, Object modifier, Object arrangement,
            Object alignment, Object contentPadding, Object flingBehavior, Object content, boolean reverseLayout) {
        Q2.b0_2.a(changed, defaults, composer, state, modifier, arrangement, alignment, contentPadding, flingBehavior, content, reverseLayout);
    }
}

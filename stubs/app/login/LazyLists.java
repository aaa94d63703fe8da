// Invented name of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the R8 name is Q2.b0_2.a, same argument order).
package app.login;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, K.ComposerBase composer, Object state, Object modifier, Object arrangement,
            Object alignment, Object contentPadding, Object flingBehavior, Object content, boolean reverseLayout) {
        Q2.b0_2.a(changed, defaults, composer, state, modifier, arrangement, alignment, contentPadding, flingBehavior, content, reverseLayout);
    }
}

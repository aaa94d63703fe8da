// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion (current, see w.b_2.e).
package layout;

public final class Insets {
    private Insets() {
    }

    public static w.T_2 current(K.ComposerBase composer) {
        return w.b_2.e(composer);
    }
}

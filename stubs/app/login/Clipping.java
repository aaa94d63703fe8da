// Invented name of androidx.compose.ui.draw.ClipKt (clip, see Q2.b6.a), as the forgot-password screen calls it.
package app.login;

public final class Clipping {
    private Clipping() {
    }

    public static W.ModifierAdapter clip(Object modifier, Object shape) {
        return Q2.b6.a(modifier, shape);
    }
}

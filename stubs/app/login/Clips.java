// Invented name of androidx.compose.ui.draw.ClipKt (clip, see Q2.b6.a).
package app.login;

public final class Clips {
    private Clips() {
    }

    public static W.ModifierAdapter clip(Object modifier, Object shape) {
        return Q2.b6.a(modifier, shape);
    }
}

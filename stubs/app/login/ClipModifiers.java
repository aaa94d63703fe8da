// Invented name of androidx.compose.ui.draw.ClipKt (clip, see Q2.b6.a), as the account-verify screen calls it.
package app.login;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static W.ModifierAdapter clip(Object modifier, Object shape) {
        return Q2.b6.a(modifier, shape);
    }
}

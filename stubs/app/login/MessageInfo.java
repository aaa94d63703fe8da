// Invented name of androidx.compose.foundation.BorderKt (border(width, color, modifier, shape), see Q2.F_2.b), as the
// register screen calls it.
package app.login;

public final class MessageInfo {
    private MessageInfo() {
    }

    public static W.ModifierAdapter border(float width, long color, Object modifier, Object shape) {
        return Q2.F_2.b(width, color, modifier, shape);
    }
}

// Invented name of androidx.compose.foundation.BorderKt (border(width, color, modifier, shape), see Q2.F_2.b).
package app.login;

public final class Borders {
    private Borders() {
    }

    public static W.ModifierAdapter border(float width, long color, Object modifier, Object shape) {
        return Q2.F_2.b(width, color, modifier, shape);
    }
}

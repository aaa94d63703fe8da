// Invented name of androidx.compose.foundation.ClickableKt (clickable(modifier, enabled, role, onClick, mask), see Q2.r5.a).
package app.login;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static W.ModifierAdapter clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Q2.r5.a(modifier, enabled, role, onClick, mask);
    }
}

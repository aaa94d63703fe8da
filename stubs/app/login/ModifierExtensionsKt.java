// Invented name of androidx.compose.foundation.ClickableKt (clickable$default(modifier, enabled, role, onClick, mask),
// see Q2.r5.a).
package app.login;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static W.ModifierAdapter clickable$default(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Q2.r5.a(modifier, enabled, role, onClick, mask);
    }
}

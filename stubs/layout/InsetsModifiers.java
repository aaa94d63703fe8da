// Invented name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding (withInsets and consumed,
// as their obfuscated twins w.c_2.d).
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static W.ModifierAdapter withInsets(Object modifier) {
        return w.c_2.d(modifier);
    }

    public static W.ModifierAdapter consumed(Object modifier) {
        return w.c_2.d(modifier);
    }
}

// Invented name of androidx.compose.foundation.layout.SizeKt (fillMax = fillMaxSize() on the empty Modifier).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static W.ModifierAdapter fillMax() {
        return androidx.compose.foundation.layout.b_2.b;
    }
}

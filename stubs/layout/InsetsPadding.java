// Invented name of androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (see w.V_2.a).
package layout;

public class InsetsPadding {
    protected InsetsPadding() {
    }

    public static W.ModifierAdapter apply(Object modifier, Object insets) {
        return w.V_2.a(modifier, insets);
    }

    public static W.ModifierAdapter padding(Object modifier, Object insets) {
        return w.V_2.a(modifier, insets);
    }

    public static W.ModifierAdapter windowInsetsPadding(Object modifier, Object insets) {
        return w.V_2.a(modifier, insets);
    }
}

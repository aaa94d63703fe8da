// Invented name of androidx.compose.ui.draw.AlphaKt (alpha).
package app.login;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static W.ModifierAdapter alpha(Object modifier, float alpha) {
        return new W.ModifierAdapter(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier), alpha));
    }
}

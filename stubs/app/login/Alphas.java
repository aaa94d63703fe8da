// Invented name of androidx.compose.ui.draw.AlphaKt (alpha), as the reset-code screen calls it.
package app.login;

public final class Alphas {
    private Alphas() {
    }

    public static W.ModifierAdapter alpha(Object modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}

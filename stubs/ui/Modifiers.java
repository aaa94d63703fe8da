// Invented name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier, see W.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static W.ModifierAdapter materialize(K.ComposerBase composer, Object modifier) {
        return W.a_2.c(composer, modifier);
    }
}

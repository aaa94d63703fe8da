// Invented name of androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier, see W.a_2.c).
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static W.ModifierAdapter materialize(K.ComposerBase composer, Object modifier) {
        return W.a_2.c(composer, modifier);
    }
}

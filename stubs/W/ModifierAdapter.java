// Helper: the one instantiated class of the androidx.compose.ui.Modifier adapter chain (every Modifier alias is its supertype).
package W;

public final class ModifierAdapter extends m_2 implements ui.Modifier, ui.ModifierChain, ui.SizedModifier, node.ModifierChain,
        modifiers.ModifierChain, uikit.UiModifier, app.modifier.UiModifier, app.ui.UiModifier, ui.ModifierCompanion,
        app.modifier.ModifierCompanion, app.ui.ModifierCompanion, ui.ModifierRoot, uikit.ModifierRoot, ui.EmptyModifier,
        node.EmptyModifier {
    public ModifierAdapter(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The adapter of a real modifier (or of an adapter, returned as the leaf type). */
    public static ModifierAdapter of(Object modifier) {
        if (modifier instanceof ModifierAdapter) {
            return (ModifierAdapter) modifier;
        }
        return new ModifierAdapter((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier));
    }
}

// Invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier; implemented by W.ModifierAdapter).
package ui;

public interface EmptyModifier extends ui.Modifier, ui.ModifierChain, ui.SizedModifier, node.ModifierChain, modifiers.ModifierChain, uikit.UiModifier, app.modifier.UiModifier, app.ui.UiModifier {
    W.ModifierAdapter INSTANCE = W.m_2.a;
    W.ModifierAdapter instance = W.m_2.a;

    W.ModifierAdapter then(Object other);
}

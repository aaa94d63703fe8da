// Invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier; implemented by W.ModifierAdapter).
package ui;

public interface ModifierCompanion extends K.Adapt.Holder {
    W.ModifierAdapter INSTANCE = W.m_2.a;
    W.ModifierAdapter instance = W.m_2.a;

    W.ModifierAdapter then(Object other);
}

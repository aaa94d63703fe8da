// Invented name of androidx.compose.ui.Modifier (implemented by the W.ModifierAdapter adapter).
package app.ui;

public interface UiModifier extends K.Adapt.Holder {
    W.ModifierAdapter then(Object other);
}

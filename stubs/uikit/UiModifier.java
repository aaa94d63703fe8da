// Invented name of androidx.compose.ui.Modifier (implemented by the W.ModifierAdapter adapter).
package uikit;

public interface UiModifier extends K.Adapt.Holder {
    W.ModifierAdapter then(Object other);
}

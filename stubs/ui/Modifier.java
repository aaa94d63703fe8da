// Invented name of androidx.compose.ui.Modifier (implemented by the W.ModifierAdapter adapter).
package ui;

public interface Modifier extends K.Adapt.Holder {
    W.ModifierAdapter then(Object other);
}

// Invented name of androidx.compose.ui.Modifier (implemented by the W.ModifierAdapter adapter).
package node;

public interface ModifierChain extends K.Adapt.Holder {
    W.ModifierAdapter then(Object other);
}

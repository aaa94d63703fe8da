// Invented name of androidx.compose.ui.Alignment.Vertical (implemented by the W.g_2 adapter).
package uikit;

public interface VerticalAlign extends K.Adapt.Holder {
}

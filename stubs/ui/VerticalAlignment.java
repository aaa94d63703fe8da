// Invented name of androidx.compose.ui.Alignment.Vertical (implemented by the W.g_2 adapter).
package ui;

public interface VerticalAlignment extends K.Adapt.Holder {
}

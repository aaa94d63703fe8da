// Invented name of androidx.compose.ui.Alignment (implemented by the W.h_2 adapter).
package ui;

public interface Alignment extends K.Adapt.Holder {
}

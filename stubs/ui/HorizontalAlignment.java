// Invented name of androidx.compose.ui.Alignment.Horizontal (implemented by the W.f_2 adapter).
package ui;

public interface HorizontalAlignment extends K.Adapt.Holder {
}

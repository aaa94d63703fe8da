// Invented name of androidx.compose.ui.Alignment.Horizontal (implemented by the W.f_2 adapter).
package app.ui;

public interface HorizontalAlign extends K.Adapt.Holder {
}

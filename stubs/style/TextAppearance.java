// Invented name of androidx.compose.ui.text.TextStyle (implemented by the D0.I_2 adapter).
package style;

public interface TextAppearance extends K.Adapt.Holder {
}

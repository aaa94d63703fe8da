// Invented name of androidx.compose.ui.text.TextStyle (implemented by the D0.I_2 adapter).
package text;

public interface TextStyling extends K.Adapt.Holder {
}

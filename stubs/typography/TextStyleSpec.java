// Invented name of androidx.compose.ui.text.TextStyle (implemented by the D0.I_2 adapter).
package typography;

public interface TextStyleSpec extends K.Adapt.Holder {
}

// Invented name of androidx.compose.ui.graphics.Shape (implemented by the h3.a_2 adapter).
package shape;

public interface RoundedCornerShape extends K.Adapt.Holder {
}

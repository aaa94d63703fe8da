// Invented name of androidx.compose.ui.graphics.Shape (implemented by the h3.a_2 adapter).
package shapes;

public interface CornerShape extends K.Adapt.Holder {
}

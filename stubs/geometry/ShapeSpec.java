// Invented name of androidx.compose.ui.graphics.Shape (implemented by the h3.a_2 adapter).
package geometry;

public interface ShapeSpec extends K.Adapt.Holder {
}

// Invented name of androidx.compose.ui.graphics.Shape (implemented by the h3.a_2 adapter).
package corner;

public interface RoundedShape extends K.Adapt.Holder {
}

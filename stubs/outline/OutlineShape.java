// Invented name of androidx.compose.ui.graphics.Shape (implemented by the h3.a_2 adapter).
package outline;

public interface OutlineShape extends K.Adapt.Holder {
}

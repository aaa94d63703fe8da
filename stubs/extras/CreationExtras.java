// Invented name of androidx.lifecycle.viewmodel.CreationExtras (implemented by the y1.b_2 adapter).
package extras;

public interface CreationExtras extends K.Adapt.Holder {
}

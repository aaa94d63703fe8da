// Invented name of androidx.lifecycle.viewmodel.CreationExtras (the y1.b_2 adapter implements it).
package extras;

public interface ExtrasBundle extends K.Adapt.Holder {
}

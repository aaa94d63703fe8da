// Invented name of androidx.compose.foundation.lazy.LazyItemScope (implemented by the x.b_2 adapter).
package lazy;

public interface LazyItemReceiver extends K.Adapt.Holder {
}

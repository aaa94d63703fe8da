// Invented name of androidx.compose.foundation.lazy.LazyItemScope (implemented by the x.b_2 adapter).
package lazylist;

public interface ItemScope extends K.Adapt.Holder {
}

// Invented name of androidx.compose.runtime.CompositionLocalMap (implemented by the K.m0_2 adapter).
package runtime;

public interface CompositionLocalMap extends K.Adapt.Holder {
}

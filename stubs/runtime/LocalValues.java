// Invented name of androidx.compose.runtime.CompositionLocalMap (implemented by the K.m0_2 adapter).
package runtime;

public interface LocalValues extends K.Adapt.Holder {
}

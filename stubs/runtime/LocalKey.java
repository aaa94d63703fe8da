// Invented name of androidx.compose.runtime.ProvidableCompositionLocal (implemented by the K.V0_2 adapter).
package runtime;

public interface LocalKey extends K.Adapt.Holder {
}

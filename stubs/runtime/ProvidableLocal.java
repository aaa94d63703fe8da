// Invented name of androidx.compose.runtime.ProvidableCompositionLocal (implemented by the K.V0_2 adapter).
package runtime;

public interface ProvidableLocal extends K.Adapt.Holder {
}

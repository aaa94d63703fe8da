// Invented name of androidx.compose.runtime.State / MutableState (implemented by the K.b0_2 adapter).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}

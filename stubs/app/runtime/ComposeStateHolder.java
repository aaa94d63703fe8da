// Invented name of androidx.compose.runtime.State / MutableState (implemented by the K.b0_2 adapter).
package app.runtime;

public interface ComposeStateHolder extends androidx.compose.runtime.MutableState<Object> {
}

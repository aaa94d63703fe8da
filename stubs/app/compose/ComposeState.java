// Invented name of androidx.compose.runtime.State / MutableState (implemented by the K.b0_2 adapter).
package app.compose;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
}

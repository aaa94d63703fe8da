// Invented name of androidx.compose.runtime.State / MutableState (implemented by the K.b0_2 adapter).
package runtime;

public interface MutableStateHolder extends app.compose.ComposeStateHolder {
}

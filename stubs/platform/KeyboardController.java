// Invented name of androidx.compose.ui.platform.SoftwareKeyboardController (implemented by the v0.i0 adapter).
package platform;

public interface KeyboardController extends v0.L0_2 {
}

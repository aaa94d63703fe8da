// Invented name of androidx.compose.ui.platform.ClipboardManager (implemented by the v0.h_2 adapter).
package platform;

public interface ClipboardHost extends v0.d0_2 {
}

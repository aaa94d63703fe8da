// R8 name of androidx.compose.ui.platform.ClipboardManager (implemented by the v0.h_2 adapter).
package v0;

public interface d0_2 extends K.Adapt.Holder {
}

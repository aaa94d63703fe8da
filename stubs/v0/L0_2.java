// R8 name of androidx.compose.ui.platform.SoftwareKeyboardController (implemented by the v0.i0 adapter).
package v0;

public interface L0_2 extends K.Adapt.Holder {
    void b();
}

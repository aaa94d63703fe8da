// R8 name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = show).
package v0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i0 implements L0_2, platform.KeyboardController {
    public final SoftwareKeyboardController real;

    i0(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static i0 of(SoftwareKeyboardController controller) {
        return new i0(controller);
    }

    @Override
    public void b() {
        real.show();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Invented name of androidx.compose.ui.platform.CompositionLocalsKt (keyboardController = LocalSoftwareKeyboardController).
package platform;

public final class PlatformLocals {
    public static final Object keyboardController = v0.h0_2.n;

    private PlatformLocals() {
    }
}

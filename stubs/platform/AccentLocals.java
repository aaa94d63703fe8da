// Invented name of androidx.compose.ui.platform.LocalClipboardManager (the v0.h0_2.d local).
package platform;

public final class AccentLocals {
    public static final Object LOCAL_ACCENT = v0.h0_2.d;

    private AccentLocals() {
    }
}

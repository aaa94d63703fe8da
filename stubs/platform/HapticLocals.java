// Invented name (a wrong label) of androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager: the value
// read through it is the clipboard that AppAction 14 copies the link to.
package platform;

public final class HapticLocals {
    public static final Object localHapticFeedback = androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager();

    private HapticLocals() {
    }
}

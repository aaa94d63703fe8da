// R8 name of androidx.compose.ui.platform.CompositionLocalsKt (d = LocalClipboardManager, l = LocalLayoutDirection,
// n = LocalSoftwareKeyboardController).
package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    public static final Object d = CompositionLocalsKt.getLocalClipboardManager();
    public static final Object l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object n = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private h0_2() {
    }
}

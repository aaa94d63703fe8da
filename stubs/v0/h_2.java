// R8 name of androidx.compose.ui.platform.AndroidClipboardManager (a = setText).
package v0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class h_2 implements d0_2, platform.AccentProvider, platform.ClipboardHost {
    public final ClipboardManager real;

    h_2(ClipboardManager real) {
        this.real = real;
    }

    public static h_2 of(ClipboardManager manager) {
        return new h_2(manager);
    }

    public void a(Object text) {
        real.setText((AnnotatedString) K.Adapt.unwrap(text));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

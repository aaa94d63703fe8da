// Invented name of androidx.compose.ui.window.DialogProperties (the (defaults mask, dismissOnBackPress, dismissOnClickOutside) form).
package window;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions implements K.Adapt.Holder {
    public final DialogProperties real;

    /** Bit 4 of the mask leaves usePlatformDefaultWidth at its default, true. */
    public DialogOptions(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

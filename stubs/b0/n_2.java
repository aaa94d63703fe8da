// R8 name of androidx.compose.ui.focus.FocusRequester (b = requestFocus).
package b0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 implements K.Adapt.Holder {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

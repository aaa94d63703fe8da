// R8 name of androidx.compose.ui.Alignment.
package W;

/**
 * unwrap returns the real alignment.
 */
public class h_2 implements K.Adapt.Holder, ui.Alignment, ui.BoxAlign {
    public final androidx.compose.ui.Alignment real;

    public h_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

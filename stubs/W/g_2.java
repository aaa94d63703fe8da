// R8 name of androidx.compose.ui.Alignment.Vertical.
package W;

/**
 * unwrap hands the library the real alignment.
 */
public class g_2 implements K.Adapt.Holder, ui.VerticalAlignment, ui.VerticalAlign, node.VerticalAlign, uikit.VerticalAlign {
    public final androidx.compose.ui.Alignment.Vertical real;

    public g_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

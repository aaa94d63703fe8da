// R8 name of androidx.compose.ui.Alignment.Horizontal.
package W;

/**
 * unwrap hands the library the real alignment.
 */
public class f_2 implements K.Adapt.Holder, ui.HorizontalAlignment, node.HorizontalAlign, app.ui.HorizontalAlign {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public f_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// Stand-in for R8's renamed androidx.compose.ui.text.input.TextFieldValue (a = text, b = packed selection); only the
// dead key branch of TextFieldAction uses it.
package J0;

public final class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy-default: text, selection, mask (4 keeps the composition, which this stand-in does not hold). */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2(text, selection);
    }
}

// R8 name of the androidx.compose.ui.layout.MeasurePolicy that RowKt.rowMeasurePolicy returns.
package w;

public final class L_2 implements K.Adapt.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    L_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

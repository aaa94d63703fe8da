// R8 name of the androidx.compose.ui.layout.MeasurePolicy that ColumnKt.columnMeasurePolicy returns.
package w;

public final class s_2 implements K.Adapt.Holder {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    s_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// R8 name of the androidx.compose.ui.layout.MeasurePolicy that RowKt.rowMeasurePolicy returns.
package w;

public final class L_2 implements K.Adapt.Holder,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.RowLayoutPolicy, layout.MeasurePolicy, foundation.ColumnPolicy, foundation.RowPolicy, foundation.RowMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    L_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

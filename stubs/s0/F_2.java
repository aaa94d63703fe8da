// R8 name of androidx.compose.ui.layout.MeasurePolicy (the Box policy).
package s0;

/**
 * Unlike MeasurePolicy, it declares no measure method; it only wraps one.
 */
public final class F_2 implements K.Adapt.Holder,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.RowLayoutPolicy, layout.MeasurePolicy, foundation.ColumnPolicy, foundation.RowPolicy, foundation.RowMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

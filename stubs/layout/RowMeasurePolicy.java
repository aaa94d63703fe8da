// Invented name of androidx.compose.ui.layout.MeasurePolicy (implemented by the w.s_2, w.L_2 and s0.F_2 adapters).
package layout;

public interface RowMeasurePolicy extends K.Adapt.Holder {
}

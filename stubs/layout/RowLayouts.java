// Invented name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same methods as layout.Rows).
package layout;

public final class RowLayouts extends layout.Rows {
    private RowLayouts() {
    }
}

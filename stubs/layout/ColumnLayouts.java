// Invented name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same methods as layout.Columns).
package layout;

public final class ColumnLayouts extends layout.Columns {
    private ColumnLayouts() {
    }
}

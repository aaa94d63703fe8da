// Invented name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (same methods as layout.Columns).
package layout;

public final class ColumnPolicies extends layout.Columns {
    private ColumnPolicies() {
    }
}

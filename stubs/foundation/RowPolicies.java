// Invented name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (same methods as layout.Rows).
package foundation;

public final class RowPolicies extends layout.Rows {
    private RowPolicies() {
    }
}

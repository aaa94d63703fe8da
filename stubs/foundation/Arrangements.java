// Invented name of androidx.compose.foundation.layout.Arrangement's constants (same fields as layout.Arrangements).
package foundation;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }
}

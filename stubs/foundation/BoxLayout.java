// Invented name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (same methods as layout.Boxes).
package foundation;

public final class BoxLayout extends layout.Boxes {
    private BoxLayout() {
    }
}

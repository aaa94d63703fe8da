// Invented name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (same methods as layout.Boxes).
package layout;

public final class BoxLayout extends layout.Boxes {
    private BoxLayout() {
    }
}

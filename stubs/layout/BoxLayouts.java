// Invented name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (same methods as layout.Boxes).
package layout;

public final class BoxLayouts extends layout.Boxes {
    private BoxLayouts() {
    }
}

// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (fields and methods of
// shape.ShapeFactory).
package corner;

public final class Corners extends shape.ShapeFactory {
    private Corners() {
    }
}

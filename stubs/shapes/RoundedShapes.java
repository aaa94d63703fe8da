// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (fields and methods of
// shape.ShapeFactory).
package shapes;

public final class RoundedShapes extends shape.ShapeFactory {
    private RoundedShapes() {
    }
}

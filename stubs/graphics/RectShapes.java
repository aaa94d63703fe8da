// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (fields and methods of
// shape.ShapeFactory).
package graphics;

public final class RectShapes extends shape.ShapeFactory {
    private RectShapes() {
    }
}

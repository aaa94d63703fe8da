// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (fields and methods of
// shape.ShapeFactory).
package app.graphics;

public final class GraphicsShapes extends shape.ShapeFactory {
    private GraphicsShapes() {
    }
}

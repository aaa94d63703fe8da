// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (fields and methods of
// shape.ShapeFactory).
package draw;

public final class ShapeDefaults extends shape.ShapeFactory {
    private ShapeDefaults() {
    }
}

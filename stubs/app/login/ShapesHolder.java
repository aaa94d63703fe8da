// Invented name of androidx.compose.ui.graphics.RectangleShapeKt (rectangle; fields of shape.ShapeFactory).
package app.login;

public final class ShapesHolder extends shape.ShapeFactory {
    private ShapesHolder() {
    }
}

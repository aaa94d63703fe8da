// Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded, of, RoundedCornerShape = the shape
// of one corner radius, see A.e_2.a; circle = CircleShape; rectangle/RECTANGLE = RectangleShape).
package shape;

public class ShapeFactory {
    public static final h3.a_2 rectangle = app.graphics.J_2.a;
    public static final h3.a_2 RECTANGLE = app.graphics.J_2.a;
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()) {
    };

    protected ShapeFactory() {
    }

    public static A.d_2 rounded(float radius) {
        return A.e_2.a(radius);
    }

    public static A.d_2 of(float radius) {
        return A.e_2.a(radius);
    }

    public static A.d_2 RoundedCornerShape(float radius) {
        return A.e_2.a(radius);
    }
}

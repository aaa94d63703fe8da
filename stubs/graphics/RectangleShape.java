// Invented name of androidx.compose.ui.graphics.RectangleShape (INSTANCE).
package graphics;

public final class RectangleShape {
    public static final h3.a_2 INSTANCE = app.graphics.J_2.a;

    private RectangleShape() {
    }
}

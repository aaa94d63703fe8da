// R8-merged androidx.compose.ui.graphics ColorKt + RectangleShapeKt (d = Color(long), c = Color(int), t = toArgb).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class J_2 {
    /** RectangleShape */
    public static final h3.a_2 a = new h3.a_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private J_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static int t(long color) {
        return (int) K.Adapt.call(ColorKt.class, "toArgb-8_81llA", color);
    }
}

// Invented name of the boxed androidx.compose.ui.graphics.Color (value, also a as in d0.t_2; TRANSPARENT; withAlpha = copy).
package graphics;

public class Color {
    public static final long TRANSPARENT = (long) K.Adapt.callOn(androidx.compose.ui.graphics.Color.Companion, "getTransparent-0d7_KjU");
    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return app.graphics.t_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

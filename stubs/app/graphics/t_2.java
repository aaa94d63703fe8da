// R8 name of androidx.compose.ui.graphics.Color: the box (new t_2(value)) and its statics (c = equals, i = toString,
// b = copy(alpha)).
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class t_2 extends graphics.Color {
    /** A static int R8 left behind (read into an unused local only). */
    public static final int h = 0;

    public t_2(long value) {
        super(value);
    }

    public static boolean c(long a, long b) {
        return (boolean) K.Adapt.call(Color.class, "equals-impl0", a, b);
    }

    public static String i(long color) {
        return (String) K.Adapt.call(Color.class, "toString-impl", color);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (long) K.Adapt.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}

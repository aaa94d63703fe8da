// R8 name of the boxed androidx.compose.ui.graphics.Color (field a = the packed value; static c = Color.White, f = Color.Transparent,
// b = copy(alpha)).
package d0;

public final class t_2 extends graphics.Color {
    public static final long c = (long) K.Adapt.callOn(androidx.compose.ui.graphics.Color.Companion, "getWhite-0d7_KjU");
    public static final long f = (long) K.Adapt.callOn(androidx.compose.ui.graphics.Color.Companion, "getTransparent-0d7_KjU");

    public t_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return app.graphics.t_2.b(color, alpha);
    }
}

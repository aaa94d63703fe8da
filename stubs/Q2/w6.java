// R8 name of androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), packed into a long).
package Q2;

public final class w6 {
    private w6() {
    }

    public static long a(float x, float y) {
        return (Long) K.Adapt.call(androidx.compose.ui.geometry.OffsetKt.class, "Offset", x, y);
    }
}

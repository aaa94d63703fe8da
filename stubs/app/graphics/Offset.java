// Invented name of androidx.compose.ui.geometry.Offset's statics on the packed value (x, y); the same as c0.c_2.
package app.graphics;

public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return c0.c_2.d(offset);
    }

    public static float y(long offset) {
        return c0.c_2.e(offset);
    }
}

// R8 name of androidx.compose.ui.geometry.Offset's statics on the packed value (d = x, e = y).
package c0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return (float) K.Adapt.call(Offset.class, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (float) K.Adapt.call(Offset.class, "getY-impl", offset);
    }
}

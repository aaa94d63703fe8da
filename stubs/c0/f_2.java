// R8 name of androidx.compose.ui.geometry.Size's statics on the packed value (b = height, c = minDimension, d = width).
package c0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return (float) K.Adapt.call(Size.class, "getHeight-impl", size);
    }

    public static float c(long size) {
        return (float) K.Adapt.call(Size.class, "getMinDimension-impl", size);
    }

    public static float d(long size) {
        return (float) K.Adapt.call(Size.class, "getWidth-impl", size);
    }
}

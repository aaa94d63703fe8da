// R8 name of androidx.compose.ui.unit.Constraints' static getters on the packed long (d = hasBoundedWidth, g = maxHeight,
// h = maxWidth, j = minWidth).
package P0;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return (Boolean) K.Adapt.call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) K.Adapt.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) K.Adapt.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) K.Adapt.call(Constraints.class, "getMinWidth-impl", constraints);
    }
}

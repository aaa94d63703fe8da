// R8 name of androidx.compose.material3.ColorScheme (new y_2(36 colors)).
package H;

import androidx.compose.material3.ColorScheme;

public final class y_2 implements K.Adapt.Holder {
    public final ColorScheme real;

    y_2(ColorScheme real) {
        this.real = real;
    }

    /** primary ... surfaceDim, in ColorScheme's parameter order. */
    public y_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this(create(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35));
    }

    /** The public constructor takes a trailing DefaultConstructorMarker (Color is a value class); javac cannot call it. */
    private static ColorScheme create(long... colors) {
        try {
            Class<?>[] types = new Class<?>[37];
            Object[] args = new Object[37];
            for (int n = 0; n < 36; n++) {
                types[n] = long.class;
                args[n] = colors[n];
            }
            types[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            return ColorScheme.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

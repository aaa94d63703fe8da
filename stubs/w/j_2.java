// R8 name of androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Center, f SpaceBetween).
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new Arr(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new Arr(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = new Arr(Arrangement.INSTANCE.getTop());
    public static final Arr d = new Arr(Arrangement.INSTANCE.getCenter());
    public static final Arr f = new Arr(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }

    /** One arrangement; Center and SpaceBetween serve as horizontal and vertical. */
    public static final class Arr implements b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement,
            foundation.VerticalArrangement {
        private final Object real;

        Arr(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}

// R8 name of the boxed androidx.compose.ui.graphics.Color (field a = the packed value; static c = Color.White).
package d0;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    public static final long c = (long) K.Adapt.callOn(Color.Companion, "getWhite-0d7_KjU");
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// R8 name of androidx.compose.animation.core.VectorConvertersKt (c = the Dp converter).
package r;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

public final class v0_2 {
    public static final Object c = VectorConvertersKt.getVectorConverter(Dp.Companion);

    private v0_2() {
    }
}

// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2((RoundedCornerShape) K.Adapt.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", radius));
    }
}

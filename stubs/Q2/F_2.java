// R8 name of androidx.compose.foundation.BorderKt (b = border(width, color, shape), parameters reordered by R8).
package Q2;

import K.Adapt;

import W.ModifierAdapter;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class F_2 {
    private F_2() {
    }

    public static ModifierAdapter b(float width, long color, Object modifier, Object shape) {
        return new ModifierAdapter((Modifier) Adapt.call(BorderKt.class, "border-xT4_qwU", (Modifier) Adapt.unwrap(modifier), width,
                color, (Shape) Adapt.unwrap(shape)));
    }
}

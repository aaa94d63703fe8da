// R8 name of androidx.compose.foundation.BackgroundKt (b = background(color, shape), a = background(brush)).
package androidx.compose.foundation;

import K.Adapt;

import W.ModifierAdapter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAdapter b(Object modifier, long color, Object shape) {
        return new ModifierAdapter((Modifier) Adapt.call(BackgroundKt.class, "background-bw27NRU", (Modifier) Adapt.unwrap(modifier),
                color, (Shape) Adapt.unwrap(shape)));
    }

    public static ModifierAdapter a(Object modifier, Object brush) {
        // Shape and alpha are fixed to the real defaults, the rectangle and 1.0f.
        return new ModifierAdapter(BackgroundKt.background((Modifier) Adapt.unwrap(modifier), (Brush) Adapt.unwrap(brush),
                RectangleShapeKt.getRectangleShape(), 1.0f));
    }
}

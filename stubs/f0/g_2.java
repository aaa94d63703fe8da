// R8 name of androidx.compose.ui.graphics.drawscope.Stroke (new g_2(width, miter, cap, join, mask); pathEffect removed).
package f0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class g_2 implements K.Adapt.Holder {
    public final Stroke real;

    public g_2(float width, float miter, int cap, int join, int mask) {
        try {
            // Stroke accepts any PathEffect, but this stub always passes null, so strokes built
            // here never carry a path effect.
            real = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

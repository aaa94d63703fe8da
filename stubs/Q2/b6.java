// R8 name of androidx.compose.ui.draw.ClipKt (a = clip(shape), b = clipToBounds).
package Q2;

import K.Adapt;

import W.ModifierAdapter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Both unwrap arguments and return the result wrapped in ModifierAdapter.
 */
public final class b6 {
    private b6() {
    }

    public static ModifierAdapter a(Object modifier, Object shape) {
        return new ModifierAdapter(ClipKt.clip((Modifier) Adapt.unwrap(modifier), (Shape) Adapt.unwrap(shape)));
    }

    public static ModifierAdapter b(Object modifier) {
        return new ModifierAdapter(ClipKt.clipToBounds((Modifier) Adapt.unwrap(modifier)));
    }
}

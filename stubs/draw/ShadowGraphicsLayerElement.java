// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement (the element of Modifier.shadow), whose constructor Java
// cannot call: new = Modifier.shadow(elevation, shape, clip, ambientColor, spotColor).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement extends W.p_2 implements ui.Modifier {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super((Modifier) K.Adapt.call(ShadowKt.class, "shadow-s4CzXII", Modifier.Companion, elevation, (Shape) K.Adapt.unwrap(shape), clip,
                ambientColor, spotColor));
    }
}

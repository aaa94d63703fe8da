// R8 name of androidx.compose.ui.draw.DrawModifierKt (a = drawBehind).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static W.ModifierAdapter a(Object modifier, Object onDraw) {
        return new W.ModifierAdapter(DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier), (Function1) onDraw));
    }
}

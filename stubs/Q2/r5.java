// R8 name of androidx.compose.foundation.ClickableKt (a = clickable(enabled, role, onClick) with the defaults mask;
// onClickLabel was dropped by R8).
package Q2;

import K.Adapt;

import W.ModifierAdapter;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

public final class r5 {
    private r5() {
    }

    public static ModifierAdapter a(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return new ModifierAdapter((Modifier) Adapt.call(ClickableKt.class, "clickable-XHw0xAI$default", (Modifier) Adapt.unwrap(modifier),
                enabled, null, Adapt.unwrap(role), onClick, mask, null));
    }
}

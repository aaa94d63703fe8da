// R8 name of material3 AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem).
package H;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); R8 dropped border (defaulted by the mask) and folded $changed1 (0).
     */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        Object m = Adapt.unwrap(modifier);
        Adapt.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismiss, m == null ? Modifier.Companion : m, offset,
                Adapt.unwrap(scrollState), Adapt.unwrap(properties), Adapt.unwrap(shape), containerColor, tonalElevation,
                shadowElevation, null, Adapt.unwrap(content), composer.real, changed, 0, defaults);
        composer.sync();
    }

    /** DropdownMenuItem(text, onClick); R8 folded the defaults mask away: all but text and onClick default (0x1FC). */
    public static void b(Object text, Object onClick, Object unused1, boolean unused2, Object unused3, Object unused4,
            ComposerBase composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Adapt.unwrap(text), (Function0) onClick, Modifier.Companion, null, null,
                true, null, null, null, composer.real, changed, 0x1FC);
        composer.sync();
    }
}

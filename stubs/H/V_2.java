// R8 name of material3 ButtonKt / AndroidAlertDialog_androidKt (d = TextButton, a = AlertDialog).
package H;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    private V_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 folded $changed1 away (0).
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, ComposerBase composer, int changed, int defaults) {
        Object m = Adapt.unwrap(modifier);
        Adapt.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss,
                Adapt.unwrap(confirmButton), m == null ? Modifier.Companion : m, Adapt.unwrap(dismissButton), Adapt.unwrap(icon),
                Adapt.unwrap(title), Adapt.unwrap(text), Adapt.unwrap(shape), containerColor, iconColor, titleColor, textColor,
                tonalElevation, Adapt.unwrap(properties), composer.real, changed, 0, defaults);
        composer.sync();
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content): three of shape/colors/elevation/border/contentPadding/
     * interactionSource were dropped by R8; every call defaults all six (mask 510), so they stay null here.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object unused1, Object unused2, Object unused3,
            Object content, ComposerBase composer, int changed, int defaults) {
        Object m = Adapt.unwrap(modifier);
        ButtonKt.TextButton((Function0) onClick, m == null ? Modifier.Companion : (Modifier) m, enabled, null, null, null, null,
                null, null, (Function3) Adapt.unwrap(content), composer.real, changed, defaults);
        composer.sync();
    }
}

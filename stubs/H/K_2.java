// R8 name of androidx.compose.material3.IconKt (a = Icon(ImageVector, ...), parameters reordered by R8).
package H;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void a(int changed, int defaults, long tint, ComposerBase composer, Object modifier, Object icon, String description) {
        Object m = Adapt.unwrap(modifier);
        // an ImageVector, a Painter or an ImageBitmap: the overload is picked by the icon's type
        Adapt.call(IconKt.class, "Icon-ww6aTOc", Adapt.unwrap(icon), description, m == null ? Modifier.Companion : m,
                tint, composer.real, changed, defaults);
        composer.sync();
    }
}

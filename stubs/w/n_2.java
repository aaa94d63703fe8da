// R8 name of androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy, a = the empty Box).
package w;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static s0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Adapt.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, ComposerBase composer, int changed) {
        BoxKt.Box((Modifier) Adapt.unwrap(modifier), composer.real, changed);
        composer.sync();
    }
}

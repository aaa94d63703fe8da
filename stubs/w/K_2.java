// R8 name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package w;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(Object horizontal, Object vertical, ComposerBase composer, int changed) {
        L_2 policy = new L_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.unwrap(horizontal),
                (Alignment.Vertical) Adapt.unwrap(vertical), composer.real, changed));
        composer.sync();
        return policy;
    }
}

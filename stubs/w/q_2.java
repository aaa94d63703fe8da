// R8 name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object vertical, Object horizontal, ComposerBase composer, int changed) {
        s_2 policy = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapt.unwrap(vertical),
                (Alignment.Horizontal) Adapt.unwrap(horizontal), composer.real, changed));
        composer.sync();
        return policy;
    }
}

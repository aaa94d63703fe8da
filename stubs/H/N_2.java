// R8 name of androidx.compose.material3.MaterialThemeKt (a = MaterialTheme).
package H;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); R8 folded the defaults mask away: shapes default (2). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, ComposerBase composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Adapt.unwrap(colorScheme), (Shapes) Adapt.unwrap(shapes),
                (Typography) Adapt.unwrap(typography), (Function2) Adapt.unwrap(content), composer.real, changed, 2);
        composer.sync();
    }
}

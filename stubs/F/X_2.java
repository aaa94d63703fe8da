// R8 name of androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors).
package F;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X_2 {
    public static final K.V0_2 a = new K.V0_2((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) TextSelectionColorsKt.getLocalTextSelectionColors());

    private X_2() {
    }
}

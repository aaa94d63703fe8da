// R8 name of androidx.compose.foundation.ScrollKt (b = rememberScrollState(0), c = verticalScroll(state)).
package Q2;

import K.Adapt;
import K.ComposerBase;

import W.ModifierAdapter;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * b passes initial 0; c fixes enabled true, no fling behavior, not reversed.
 */
public final class J_2 {
    private J_2() {
    }

    public static ScrollState b(ComposerBase composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static ModifierAdapter c(Object modifier, Object state) {
        return new ModifierAdapter(ScrollKt.verticalScroll((Modifier) Adapt.unwrap(modifier), (ScrollState) state, true, null, false));
    }
}

// R8 name of the factory lambda of androidx.compose.foundation.ScrollKt's Modifier.verticalScroll(state) (a composed modifier).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    private final s.v0_2 state;

    public e_2(s.v0_2 state) {
        this.state = state;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ScrollKt.verticalScroll(Modifier.Companion, state.real, true, null, false);
    }
}

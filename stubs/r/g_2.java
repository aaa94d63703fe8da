// R8 name of androidx.compose.animation.core.AnimateAsStateKt (b = animateValueAsState; the finished listener was dropped
// by R8). The state's value comes back as the boxed Dp P0.e_2 the project reads.
package r;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    public static K.U0_2 b(P0.e_2 target, Object converter, u0_2 spec, Object threshold, String label, ComposerBase composer,
            int changed, int defaults) {
        State<Object> state = AnimateAsStateKt.animateValueAsState(Adapt.unwrap(target), (TwoWayConverter) converter,
                (AnimationSpec) spec.real, Adapt.unwrap(threshold), label, null, composer.real, changed, defaults);
        composer.sync();
        return () -> new P0.e_2((float) K.Adapt.callOn(state.getValue(), "unbox-impl"));
    }
}

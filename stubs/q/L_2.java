// R8 name of androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState). The state's value comes back as
// the boxed Color d0.t_2 the project reads.
package q;

import K.ComposerBase;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.State;

public final class L_2 {
    private L_2() {
    }

    public static K.U0_2 a(long color, r.u0_2 spec, String label, ComposerBase composer) {
        State<?> state = (State<?>) K.Adapt.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", color, spec.real, label,
                null, composer.real, 0, 0);
        composer.sync();
        return () -> new d0.t_2((long) K.Adapt.callOn(state.getValue(), "unbox-impl"));
    }
}

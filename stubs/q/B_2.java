// R8 name of androidx.compose.animation.EnterExitTransitionKt (a(spec) = fadeIn, b(spec) = fadeOut; field a = the
// default slide spring, no bounce at StiffnessMediumLow).
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class B_2 {
    public static final r.u0_2 a = new r.u0_2(AnimationSpecKt.spring(1f, 400f, null));

    private B_2() {
    }

    public static F_2 a(r.u0_2 spec) {
        return new F_2(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.real, 0f));
    }

    public static G_2 b(r.u0_2 spec) {
        return new G_2(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec.real, 0f));
    }
}

// R8 name of androidx.compose.animation.AnimatedContentTransitionScope (NavHost transition receiver; c = layout direction).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class o_2 implements K.Adapt.Holder {
    public final AnimatedContentTransitionScope<Object> real;
    public final P0.k_2 c;

    o_2(AnimatedContentTransitionScope<?> real) {
        this.real = (AnimatedContentTransitionScope<Object>) real;
        LayoutDirection direction = real instanceof AnimatedContentTransitionScopeImpl
                ? ((AnimatedContentTransitionScopeImpl<?>) real).getLayoutDirection$animation_release()
                : LayoutDirection.Ltr;
        this.c = P0.k_2.of(direction);
    }

    /** A NavHost enter/exit transition for a project block that casts its receiver to o_2 and returns F_2/G_2. */
    public static Function1<AnimatedContentTransitionScope<?>, Object> transition(y3.c_2 block) {
        return scope -> K.Adapt.unwrap(block.k(new o_2(scope)));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

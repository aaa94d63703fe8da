// R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (f = the state behind its value).
package r;

import androidx.compose.runtime.State;

public final class D_2 {
    public final State<?> f;

    public D_2(State<?> animation) {
        this.f = animation;
    }
}

// R8 name of androidx.compose.animation.core.FiniteAnimationSpec.
package r;

public class u0_2 implements K.Adapt.Holder {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Object> real;

    public u0_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = (androidx.compose.animation.core.FiniteAnimationSpec<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

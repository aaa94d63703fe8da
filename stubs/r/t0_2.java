// R8 name of androidx.compose.animation.core.TweenSpec.
package r;

public final class t0_2 extends u0_2 {
    t0_2(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }
}

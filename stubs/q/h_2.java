// R8 name of androidx.compose.animation.AnimatedContentScope (receiver of a NavHost destination's content).
package q;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 implements K.Adapt.Holder {
    public final AnimatedContentScope real;

    h_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static h_2 of(AnimatedContentScope scope) {
        return new h_2(scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

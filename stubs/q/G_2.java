// R8 name of androidx.compose.animation.ExitTransition(Impl) (b = None, a = plus); built from a slide, it is the
// scope's slideOutOfContainer, whose body R8 had inlined into the project.
package q;

import androidx.compose.animation.ExitTransition;

public final class G_2 implements K.Adapt.Holder {
    public static final G_2 b = new G_2(ExitTransition.Companion.getNone());
    public final ExitTransition real;

    G_2(ExitTransition real) {
        this.real = real;
    }

    public G_2(P_2 data) {
        this((ExitTransition) K.Adapt.callOn(data.slide.offset.scope.real, "slideOutOfContainer-mOhB8PU",
                data.slide.offset.towards.value, data.slide.spec.real, F_2.IDENTITY));
    }

    public G_2 a(G_2 other) {
        return new G_2(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// R8 name of androidx.compose.animation.EnterTransition(Impl) (b = None, a = plus); built from a slide, it is the
// scope's slideIntoContainer, whose body R8 had inlined into the project.
package q;

import androidx.compose.animation.EnterTransition;

import kotlin.jvm.functions.Function1;

public final class F_2 implements K.Adapt.Holder {
    public static final F_2 b = new F_2(EnterTransition.Companion.getNone());
    public final EnterTransition real;

    F_2(EnterTransition real) {
        this.real = real;
    }

    public F_2(P_2 data) {
        this((EnterTransition) K.Adapt.callOn(data.slide.offset.scope.real, "slideIntoContainer-mOhB8PU",
                data.slide.offset.towards.value, data.slide.spec.real, IDENTITY));
    }

    /** slideIntoContainer's default initialOffset: the full slide. */
    static final Function1<Integer, Integer> IDENTITY = offset -> offset;

    public F_2 a(F_2 other) {
        return new F_2(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// R8 name of androidx.navigation.NavGraphBuilder (receiver of the NavHost builder block).
package B1;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements K.Adapt.Holder {
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The NavHost builder for a project block that casts its receiver to C_2. */
    public static Function1<NavGraphBuilder, Unit> builder(y3.c_2 block) {
        return graph -> {
            block.k(new C_2(graph));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

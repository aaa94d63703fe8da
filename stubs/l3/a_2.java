// Stand-in for R8's merged kotlin.ResultKt and LazyKt (d=lazy).
package l3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** ResultKt.throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static o_2 d(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}

// Stand-in for R8's renamed kotlin.jvm.internal.Intrinsics (a=areEqual, f=checkNotNullParameter,
// e=checkNotNullExpressionValue, c=checkNotNull).
package z3;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}

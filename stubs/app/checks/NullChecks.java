// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.NullChecks.
package app.checks;

public final class NullChecks extends z3.h_2 {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.Intrinsics.
package app.util;

public final class Intrinsics extends z3.h_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void requireNonNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void requireNonNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under invented names (checkNotNullParameter, checkNotNullExpressionValue).
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void requireNonNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (a and f are R8's names).
package jvm;

public final class Intrinsics extends z3.h_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

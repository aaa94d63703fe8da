// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics.
package internal;

public final class Intrinsics extends z3.h_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}

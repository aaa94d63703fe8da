// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kotlinsupport.Checks.
package kotlinsupport;

public final class Checks extends z3.h_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void parameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

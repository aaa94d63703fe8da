// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name kt.Intrinsics (a=areEqual).
package kt;

public final class Intrinsics extends z3.h_2 {
}

// Stand-in for R8's renamed kotlin.jvm.internal.Ref.BooleanRef (d=element), used only where it is made.
package z3;

public final class o_2 {
    public boolean d;
}

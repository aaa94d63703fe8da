// Stand-in for R8's renamed kotlin.jvm.internal.Ref.ObjectRef (d=element), used only where it is made.
package z3;

public final class s_2 {
    public Object d;
}

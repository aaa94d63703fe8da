// Stand-in for R8's renamed kotlin.jvm.internal.Lambda (ctor: arity).
package z3;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public i(int arity) { super(arity); }
}

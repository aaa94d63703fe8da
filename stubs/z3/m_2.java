// Stand-in for R8's renamed kotlin.jvm.internal.PropertyReference1Impl (ctor without flags: 1, a top-level property).
package z3;

public final class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements F3.e_2 {
    public m_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}

// Stand-in for R8's renamed kotlin.jvm.internal.FunctionReferenceImpl (ctor in R8's order: arity, flags, owner class,
// receiver, name, signature; e=receiver). It does not extend the real class, whose raw FunctionBase clashes with the
// y3 interfaces; equality follows CallableReference, so remembered references stay equal.
package z3;

public abstract class f_2 extends jvm.FunctionReferenceBase implements jvm.FunctionRef, jvminternal.FunctionRef {
    public final Object e;
    private final int arity;
    private final int flags;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public f_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2 that = (f_2) other;
        return java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return ((owner != null ? owner.hashCode() * 31 : 0) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() { return "function " + name; }
}

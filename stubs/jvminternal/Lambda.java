// Invented name of kotlin.jvm.internal.Lambda (the z3.i adapter; ctor: arity).
package jvminternal;

public abstract class Lambda extends z3.i {
    public Lambda(int arity) {
        super(arity);
    }
}

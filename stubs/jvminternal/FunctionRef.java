// Invented name of kotlin.jvm.internal.FunctionReference (implemented by the z3.f_2 adapter).
package jvminternal;

public interface FunctionRef {
}

// Invented name of kotlin.jvm.internal.FunctionReferenceImpl: the supertype of the z3.f_2 adapter.
package jvm;

public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object>, kt.FunctionReference {
}

// Invented name of kotlin.jvm.internal.FunctionReference (implemented by the jvm.FunctionReferenceBase/z3.f_2 adapter).
package kt;

public interface FunctionReference extends kotlin.jvm.internal.FunctionBase<Object> {
}

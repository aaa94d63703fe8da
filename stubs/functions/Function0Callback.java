// Invented name of kotlin.jvm.functions.Function0; the R8 name y3.a_2 extends it, so every y3.a_2 goes where one is
// taken.
package functions;

public interface Function0Callback extends kotlin.jvm.functions.Function0<Object> {
}

// Invented name of kotlin.jvm.functions.Function1 (the y3.c_2 adapter is the same interface).
package functions;

public interface Function1Callback extends y3.c_2 {
}

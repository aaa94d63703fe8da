// Invented name of kotlin.jvm.functions.Function3 (the y3.f_2 adapter is the same interface).
package functions;

public interface Function3Callback extends y3.f_2 {
}

// Invented name of kotlin.jvm.functions.Function1 (the R8 name y3.c_2 is the same interface).
package app.functions;

public interface Function1Callback extends y3.c_2 {
}

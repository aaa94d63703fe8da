// Invented name of kotlin.jvm.functions.Function0 (the R8 name y3.a_2 is the same interface).
package app.callbacks;

public interface Function0Callback extends y3.a_2 {
}

// Invented name of kotlin.jvm.functions.Function1 (the R8 name y3.c_2 is the same interface).
package app.callbacks;

public interface ActionCallback extends y3.c_2 {
}

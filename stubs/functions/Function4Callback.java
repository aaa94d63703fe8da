// Invented name of kotlin.jvm.functions.Function4 (the y3.g_2 adapter is the same interface).
package functions;

public interface Function4Callback extends y3.g_2 {
}

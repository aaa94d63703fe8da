// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (methods of
// lambdas.ComposableLambdas).
package lambdas;

public final class ComposeLambdas extends lambdas.ComposableLambdas {
    private ComposeLambdas() {
    }
}

// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (methods of
// lambdas.ComposableLambdas).
package lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}

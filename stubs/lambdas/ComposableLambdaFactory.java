// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (methods of
// lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}

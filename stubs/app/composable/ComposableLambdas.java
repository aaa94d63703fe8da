// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (methods of
// lambdas.ComposableLambdas).
package app.composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}

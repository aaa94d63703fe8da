// Invented name of a composable lambda, kotlin.jvm.functions.Function2 (Composer, Int) (implemented by the S.a_2 adapter).
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

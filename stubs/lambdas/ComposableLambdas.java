// Invented name of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see S.f_2.b).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static S.a_2 create(int key, Object block, K.ComposerBase composer) {
        return S.f_2.b(key, block, composer);
    }

    public static S.a_2 composableLambda(int key, Object block, K.ComposerBase composer) {
        return S.f_2.b(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, K.ComposerBase composer) {
        return S.f_2.b(key, block, composer);
    }
}

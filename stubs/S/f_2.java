// R8 name of androidx.compose.runtime.internal.ComposableLambdaKt.
package S;

import K.ComposerBase;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Passes tracked true and changed 0, then syncs.
 */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, ComposerBase composer) {
        Bridge bridge = new Bridge(block);
        a_2 lambda = a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, bridge, composer.real, 0), bridge.getArity());
        composer.sync();
        return lambda;
    }
}

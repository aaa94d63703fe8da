// R8 name of androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block).
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Adapt.Holder {
    public final DisposableEffectScope real;

    H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The DisposableEffect block for a project block that casts its receiver to H_2 and returns a DisposableEffectResult. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object block) {
        return scope -> (DisposableEffectResult) ((Function1<Object, Object>) block).invoke(new H_2(scope));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

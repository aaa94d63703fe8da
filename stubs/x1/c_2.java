// R8 name of androidx.lifecycle.compose.LifecycleStartStopEffectScope (receiver of a LifecycleStartEffect block).
package x1;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;

public final class c_2 implements K.Adapt.Holder {
    public final LifecycleStartStopEffectScope real;

    c_2(LifecycleStartStopEffectScope real) {
        this.real = real;
    }

    /** The LifecycleStartEffect block for a project block that casts its receiver to c_2. */
    public static Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult> effect(y3.c_2 block) {
        return scope -> (LifecycleStopOrDisposeEffectResult) block.k(new c_2(scope));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

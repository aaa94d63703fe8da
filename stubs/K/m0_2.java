// R8 name of androidx.compose.runtime.CompositionLocalMap (opaque: handed back to Updater.set); also every invented name of it.
package K;

import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements Adapt.Holder, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues, runtime.LocalsMap,
        runtime.CompositionLocalMap, runtime.CompositionContext, runtime.CompositionLocals {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

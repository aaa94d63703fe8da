// R8 name of androidx.compose.runtime.Composer: the composer adapter the obfuscated files use (of = the one adapter of a
// real composer, an instance of the chain's leaf K.Composer).
package K;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class p_2 extends app.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, java.lang.ref.WeakReference<p_2>> CACHE = new WeakHashMap<>();

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a real composer (idempotent; one per real composer). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        p_2 adapter = Adapt.cached(CACHE, (androidx.compose.runtime.Composer) composer, Composer::new);
        adapter.sync();
        return adapter;
    }
}

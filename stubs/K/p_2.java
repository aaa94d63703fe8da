// R8 name of androidx.compose.runtime.Composer: the one instantiated class of the composer adapter chain.
package K;

import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, p_2> CACHE = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a real composer (idempotent; one per real composer). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (CACHE) {
            p_2 adapter = CACHE.get(real);
            if (adapter == null) {
                adapter = new p_2(real);
                CACHE.put(real, adapter);
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }
}

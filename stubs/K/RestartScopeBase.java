// Root of the ScopeUpdateScope adapter chain (K.r0 and the invented RestartScope/ScopeUpdateRecord names).
package K;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Project code writes its restart lambda into d, block or updateBlock after endRestartGroup(); the real scope gets a
 * lambda that reads whichever field was written when it recomposes.
 */
public abstract class RestartScopeBase {
    public Object d;
    public Object block;
    public Object updateBlock;

    protected RestartScopeBase(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object fn = d != null ? d : block != null ? block : updateBlock;
            if (fn != null) {
                ((Function2<Object, Object, Object>) fn).invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}

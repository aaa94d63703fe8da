// R8 name of androidx.compose.foundation.layout.RowScopeInstance (the RowScope adapter; static a = INSTANCE, a(scope) = weight(1f)).
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 implements K.Adapt.Holder, layout.RowScopeImpl, layout.RowScopeInstance, foundation.RowScopeInstance {
    private static final Map<RowScope, java.lang.ref.WeakReference<M_2>> CACHE = new WeakHashMap<>();
    public static final M_2 a = of(RowScopeInstance.INSTANCE);
    public final RowScope real;

    private M_2(RowScope real) {
        this.real = real;
    }

    public static M_2 of(RowScope scope) {
        return K.Adapt.cached(CACHE, scope, M_2::new);
    }

    /** scope.weight(Modifier, 1f, fill = true) on the empty Modifier. */
    public static W.ModifierAdapter a(M_2 scope) {
        return new W.ModifierAdapter(scope.real.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// R8 name of androidx.compose.foundation.layout.ColumnScope (receiver adapter the project casts to).
package w;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.Map;
import java.util.WeakHashMap;

public final class t_2 implements K.Adapt.Holder, layout.ColumnReceiver, layout.CardScope {
    private static final Map<ColumnScope, java.lang.ref.WeakReference<t_2>> CACHE = new WeakHashMap<>();
    public final ColumnScope real;

    private t_2(ColumnScope real) {
        this.real = real;
    }

    public static t_2 of(ColumnScope scope) {
        return K.Adapt.cached(CACHE, scope, t_2::new);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

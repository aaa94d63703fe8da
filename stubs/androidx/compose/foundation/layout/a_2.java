// R8 name of androidx.compose.foundation.layout.BoxScopeInstance (the BoxScope adapter; static a = INSTANCE).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 implements K.Adapt.Holder {
    private static final Map<BoxScope, java.lang.ref.WeakReference<a_2>> CACHE = new WeakHashMap<>();
    public static final a_2 a = of(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    private a_2(BoxScope real) {
        this.real = real;
    }

    public static a_2 of(BoxScope scope) {
        return K.Adapt.cached(CACHE, scope, a_2::new);
    }

    /** align(modifier, alignment) */
    public W.ModifierAdapter a(Object modifier, Object alignment) {
        return new W.ModifierAdapter(real.align((Modifier) K.Adapt.unwrap(modifier), (Alignment) K.Adapt.unwrap(alignment)));
    }

    /** matchParentSize() on the empty Modifier */
    public W.ModifierAdapter b() {
        return new W.ModifierAdapter(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

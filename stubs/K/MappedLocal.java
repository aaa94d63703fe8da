// A view of an existing androidx.compose.runtime.CompositionLocal whose current value comes back mapped to another
// type (the theme's colour and type locals, read by some files under other class names).
package K;

import kotlin.jvm.functions.Function1;

public final class MappedLocal extends V0_2 {
    private final Function1<Object, Object> map;

    public MappedLocal(V0_2 source, Function1<Object, Object> map) {
        super(source.real);
        this.map = map;
    }

    public Object map(Object value) {
        return map.invoke(value);
    }
}

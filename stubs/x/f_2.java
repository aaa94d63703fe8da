// R8 name of androidx.compose.foundation.lazy.LazyListScope (a = item, b = items).
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements K.Adapt.Holder {
    public final LazyListScope real;

    f_2(LazyListScope real) {
        this.real = real;
    }

    /** The LazyColumn content for a project block that casts its receiver to f_2. */
    public static Function1<LazyListScope, Unit> content(Object block) {
        return scope -> {
            ((Function1<Object, Object>) block).invoke(new f_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** item(key, content); R8's item$default, mask 3 = key and contentType default (null). */
    public static void a(f_2 scope, Object key, S.a_2 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (Function3) content.real);
    }

    /** items(count, key, contentType, itemContent); a null contentType is items' default, no type. */
    public void b(int count, Object key, Object contentType, S.a_2 itemContent) {
        Function1 type = contentType == null ? index -> null : (Function1) contentType;
        real.items(count, (Function1) key, type, (Function4) itemContent.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

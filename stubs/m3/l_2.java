// Stand-in for R8's merged kotlin.collections.CollectionsKt (w=lastOrNull, u=joinToString, q=getOrNull with the
// arguments swapped, I=toSet, z=plus).
package m3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static Object w(List list) { return CollectionsKt.lastOrNull(list); }

    /** joinToString; bits 2, 4 and 32 of defaults leave prefix, postfix and transform at their defaults. */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object q(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Set I(Iterable items) { return CollectionsKt.toSet(items); }

    public static List z(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
}

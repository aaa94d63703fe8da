// Stand-in for R8's renamed kotlin.collections.ArraysKt (b/s=asList/toList, r=joinToString over bytes).
package m3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    public static List b(Object[] array) { return ArraysKt.asList(array); }

    public static List s(Object[] array) { return ArraysKt.toList(array); }

    /** joinToString with prefix, postfix, limit and truncated left at their defaults (mask 30). */
    public static String r(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}

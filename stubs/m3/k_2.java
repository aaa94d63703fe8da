// R8 name of kotlin.collections.ArraysKt (b = asList, s = toList).
package m3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List s(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

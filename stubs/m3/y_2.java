// Stand-in for R8's renamed kotlin.collections.MapsKt (a=getValue, arguments swapped).
package m3;

import java.util.Map;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static Object a(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}

// Stand-in for R8's renamed kotlin.collections.CollectionsKt (e=listOf(vararg), d=lastIndex, g=throwIndexOverflow).
package m3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List e(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int d(List list) { return CollectionsKt.getLastIndex(list); }

    public static void g() { CollectionsKt.throwIndexOverflow(); }
}

// Stand-in for R8's renamed kotlin.collections.CollectionsKt__CollectionsJVMKt (a=listOf(element)).
package f3;

import java.util.List;

public final class a_2 {
    public static List a(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}

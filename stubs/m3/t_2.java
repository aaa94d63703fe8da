// Stand-in for R8's renamed kotlin.collections.EmptyList (d=INSTANCE).
package m3;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}

// Stand-in for kotlin's CollectionsKt.listOf(element) under the invented name lists.FileLists.single.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FileLists {
    private FileLists() {
    }

    public static List single(Object element) { return CollectionsKt.listOf(element); }
}

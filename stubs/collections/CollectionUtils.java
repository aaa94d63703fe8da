// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}

// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils.
package collections;

public final class ListUtils {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}

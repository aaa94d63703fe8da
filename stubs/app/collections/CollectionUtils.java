// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}

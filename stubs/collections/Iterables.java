// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Iterables.
package collections;

public final class Iterables {
    @SuppressWarnings("unchecked")
    public static boolean contains(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
}

// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyLists.
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}

// Stand-in for R8's renamed kotlin.collections.CollectionsKt__IterablesKt (h=collectionSizeOrDefault).
package m3;

public final class n_2 {
    public static int h(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

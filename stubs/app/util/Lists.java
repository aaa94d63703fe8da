// Stand-in for kotlin.collections.CollectionsKt under the invented name app.util.Lists.
package app.util;

public final class Lists {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

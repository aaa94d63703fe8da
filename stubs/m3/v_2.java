// Stand-in for R8's renamed kotlin.collections.EmptySet (d=INSTANCE).
package m3;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}

// Stand-in for R8's renamed kotlin.collections.EmptyMap (d=INSTANCE).
package m3;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}

// Stand-in for R8's renamed kotlinx.coroutines.flow.StateFlowKt (c=MutableStateFlow).
package N3;

public final class M_2 {
    public static b0_2 c(Object value) { return new b0_2(value); }
}

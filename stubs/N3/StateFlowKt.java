// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the invented name N3.StateFlowKt.
package N3;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) { return new MutableStateFlow(value); }
}

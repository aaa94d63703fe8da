// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the invented name app.state.StateFlows (of=MutableStateFlow).
package app.state;

public final class StateFlows {
    public static N3.b0_2 of(Object value) { return new N3.b0_2(value); }
}

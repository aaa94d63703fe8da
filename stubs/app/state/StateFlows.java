// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the invented name app.state.StateFlows (of=MutableStateFlow).
package app.state;

public final class StateFlows {
    public static <T> ReadOnlyStateFlow<T> of(T value) { return new ReadOnlyStateFlow<>(value); }
}

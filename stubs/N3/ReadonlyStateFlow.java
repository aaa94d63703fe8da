// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name N3.ReadonlyStateFlow.
package N3;

public final class ReadonlyStateFlow<T> extends G_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name N3.ReadonlyStateFlow.
package N3;

public final class ReadonlyStateFlow extends G_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.state.ReadOnlyStateFlow (its callers
// compare-and-set it).
package app.state;

public final class ReadOnlyStateFlow<T> extends N3.MutableStateFlow<T> {
    public ReadOnlyStateFlow(T value) { super(value); }
}

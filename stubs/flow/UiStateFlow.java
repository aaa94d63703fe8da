// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.UiStateFlow: updateState(null, v)=setValue.
package flow;

public class UiStateFlow<T> extends N3.b0_2<T> {
    public UiStateFlow(T value) { super(value); }

    public final void updateState(T expect, T update) { setValue(update); }
}

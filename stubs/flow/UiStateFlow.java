// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.UiStateFlow: updateState(null, v)=setValue.
package flow;

public class UiStateFlow extends N3.b0_2 {
    public UiStateFlow(Object value) { super(value); }

    public final void updateState(Object expect, Object update) { setValue(update); }
}

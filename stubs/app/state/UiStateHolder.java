// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the invented name app.state.UiStateHolder.
package app.state;

public final class UiStateHolder<T> extends N3.G_2<T> {
    public UiStateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) { super(flow); }
}

// Invented name of kotlinx.coroutines.flow.MutableStateFlow (compareAndSet), as the view models' state flows are read.
package flow;

@SuppressWarnings("rawtypes")
public abstract class ReadOnlyStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

// Stand-in for R8's renamed kotlinx.coroutines.flow.StateFlowImpl (package-private, so a wrapper):
// j=compareAndSet, m(null, v)=setValue.
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2<T> extends flow.ReadOnlyStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public b0_2(T value) { this.real = StateFlowKt.MutableStateFlow(value); }

    private b0_2(kotlinx.coroutines.flow.MutableStateFlow<T> real, Void wrap) { this.real = real; }

    /** A flow made elsewhere (the activity's pending shared files), seen under this name. */
    public static <T> b0_2<T> of(kotlinx.coroutines.flow.MutableStateFlow<T> real) { return new b0_2<>(real, null); }

    @Override
    public T getValue() { return (T) real.getValue(); }

    @Override
    public void setValue(T value) { real.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }

    public final boolean j(Object expect, Object update) { return real.compareAndSet(expect, update); }

    // Ignores expect and always sets update, unlike StateFlowImpl's internal update, which
    // compares against a non-null expected value first and reports whether it set.
    public final void m(Object expect, Object update) { real.setValue(update); }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }

    @Override
    public boolean tryEmit(T value) { return real.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { real.resetReplayCache(); }

    @Override
    public List<T> getReplayCache() { return real.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}

// Stand-in for R8's renamed kotlinx.coroutines.flow.StateFlowImpl (package-private, so a wrapper):
// j=compareAndSet, m(null, v)=setValue.
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 implements kotlinx.coroutines.flow.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow real;

    public b0_2(Object value) { this.real = StateFlowKt.MutableStateFlow(value); }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void setValue(Object value) { real.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }

    public final boolean j(Object expect, Object update) { return real.compareAndSet(expect, update); }

    public final void m(Object expect, Object update) { real.setValue(update); }

    @Override
    public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return real.tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { real.resetReplayCache(); }

    @Override
    public List getReplayCache() { return real.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}

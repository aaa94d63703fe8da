// Stand-in for R8's renamed kotlinx.coroutines.flow.ReadonlyStateFlow (package-private, so a wrapper): asStateFlow().
package N3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * It only delegates to the wrapped flow, and unlike the library class it does not implement
 * FusibleFlow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class G_2<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow real;

    public G_2(kotlinx.coroutines.flow.StateFlow flow) { this.real = flow; }

    @Override
    public T getValue() { return (T) real.getValue(); }

    @Override
    public List<T> getReplayCache() { return real.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}

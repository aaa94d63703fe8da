// Stand-in for R8's renamed kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the type of
// Dispatchers.Default): hands every dispatch on to the real dispatcher.
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) { this.real = real; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}

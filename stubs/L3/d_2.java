// Stand-in for R8's renamed kotlinx.coroutines.MainCoroutineDispatcher: hands on to the real Dispatchers.Main.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;

    public d_2(MainCoroutineDispatcher real) { this.real = real; }

    /**
     * Returns the real immediate dispatcher itself, not one wrapped in L3.d_2.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() { return real.getImmediate(); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}

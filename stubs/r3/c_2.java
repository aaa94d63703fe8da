// Stand-in for R8's renamed kotlin.coroutines.jvm.internal.ContinuationImpl (q=invokeSuspend).
package r3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) { super((Continuation<Object>) completion); }

    public abstract Object q(Object result);

    /**
     * This is final here, so subclasses implement q instead of invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }
}

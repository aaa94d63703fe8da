// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name r3.ContinuationImpl.
package r3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) { super((Continuation<Object>) completion); }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name r3.SuspendLambda.
package r3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) { super(arity, (Continuation<Object>) completion); }
}

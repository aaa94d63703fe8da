// Stand-in for R8's renamed kotlin.coroutines.jvm.internal.SuspendLambda (q=invokeSuspend, m=create).
package r3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) { super(arity, (Continuation<Object>) completion); }

    public abstract Object q(Object result);

    public Continuation m(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return q(result); }

    // This is final here, unlike the library's open create, so subclasses override m instead.
    @Override
    public final Continuation create(Object value, Continuation completion) { return m(value, completion); }
}

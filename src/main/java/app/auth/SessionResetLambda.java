/*
 * Suspend body that calls b() on the captured n_2 and then, only if a callback was given, calls
 * b() on that callback. invoke and create each build a fresh instance with the same two captures.
 * invoke runs invokeSuspend on that instance at once with Unit and returns Unit.
 */
package app.auth;

import b0.n_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v0.L0_2;
import v0.i0;
import kotlin.jvm.functions.Function2;

public final class SessionResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 $session;

    public final L0_2 $onReset;

    public SessionResetLambda(n_2 sessionStore, L0_2 resetCallback,
            Continuation continuation) {
        super(2, continuation);
        this.$session = sessionStore;
        this.$onReset = resetCallback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        SessionResetLambda lambda = new SessionResetLambda(this.$session, this.$onReset, continuation2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionResetLambda(this.$session, this.$onReset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before either call runs.
        ResultKt.throwOnFailure(obj);
        this.$session.b();
        L0_2 resetCallback = this.$onReset;
        // The callback is cast to i0, so a non-null value of another type would throw
        // ClassCastException.
        if (resetCallback != null) {
            ((i0) resetCallback).b();
        }
        return Unit.INSTANCE;
    }
}

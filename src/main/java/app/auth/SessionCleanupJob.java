/*
 * Suspend body that clears the session and then disposes the optional cleanup handle. invoke
 * builds a fresh copy through create and runs it with Unit, so each call repeats both steps.
 */
package app.auth;

import app.session.Session;
import app.ui.common.ComposeContent;
import app.util.Disposable;
import app.util.DisposableImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SessionCleanupJob extends SuspendLambda implements ComposeContent {
    public final Session session;
    public final Disposable cleanup;

    public SessionCleanupJob(Session session, Disposable cleanup, Continuation $completion) {
        super(2, $completion);
        this.session = session;
        this.cleanup = cleanup;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before the session is touched.
        ResultKt.throwOnFailure($result);
        // The session is cleared before disposal, and a null cleanup skips only the dispose step.
        this.session.clear();
        Disposable disposable = this.cleanup;
        // A non-null cleanup must be a DisposableImpl, or the cast below throws.
        if (disposable != null) {
            ((DisposableImpl) disposable).dispose();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        return new SessionCleanupJob(this.session, this.cleanup, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object object = this.create((CoroutineScope) p1, (Continuation<?>) p2);
        return ((SessionCleanupJob) object).invokeSuspend(Unit.INSTANCE);
    }
}

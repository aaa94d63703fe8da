/*
 * Runs once in a coroutine scope and sets showEmptyState to true when the current ui state has no
 * files. It never sets the flag back to false. invoke makes a fresh instance through create, runs
 * its body straight away and returns Unit.
 */
package app.send;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeStateHolder;

public final class PasswordCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeStateHolder showEmptyState;
    public final ComposeStateHolder uiState;

    public PasswordCheckCoroutine(ComposeStateHolder uiState, ComposeStateHolder showEmptyState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Each invocation gets its own copy bound to the new continuation, so one instance can be
        // launched many times.
        PasswordCheckCoroutine passwordCheckCoroutine = (PasswordCheckCoroutine) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        passwordCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordCheckCoroutine(this.uiState, this.showEmptyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The ui state is read when the body runs, not when the coroutine is created.
        List list = ((NewSendUiState) this.uiState.getValue()).files;
        if (list.isEmpty()) {
            ComposeStateHolder composeState = this.showEmptyState;
            composeState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

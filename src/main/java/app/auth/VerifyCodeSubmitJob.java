/*
 * Suspend body that submits the verification code once it is complete. It reads the UI state from
 * the captured compose holder and, when the code has exactly six characters and no submission is
 * running, calls submitCode with the stored error strings and success callback. invoke builds a
 * fresh copy through create and runs it at once with Unit.
 */
package app.auth;

import app.compose.ComposeState;
import app.compose.ComposeStateHolder;
import app.ui.common.ComposeContent;
import app.ui.common.Function0Callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class VerifyCodeSubmitJob extends SuspendLambda implements ComposeContent {

    public final VerifyCodeViewModel viewModel;

    public final String genericError;
    public final String networkError;
    public final y3.a_2 onSuccess;
    public final ComposeStateHolder state;

    public VerifyCodeSubmitJob(VerifyCodeViewModel viewModel, String genericError, String networkError,
                        y3.a_2 onSuccess, ComposeStateHolder state, Continuation p5) {
        super(2, p5);
        this.viewModel = viewModel;
        this.genericError = genericError;
        this.networkError = networkError;
        this.onSuccess = onSuccess;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> p2) {
        return new VerifyCodeSubmitJob(this.viewModel, this.genericError, this.networkError, this.onSuccess, this.state, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VerifyCodeSubmitJob job = (VerifyCodeSubmitJob)this.create((CoroutineScope) p1, (Continuation<?>) p2);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ComposeState state = this.state;
        // Both values come from the holder, not from the view model. submitCode repeats the same
        // two checks on its own state, so both must pass for a submission to start. For example, a
        // five-character code or submitting set to true ends here with Unit.
        if (((VerifyCodeUiState)state.getValue()).code.length() == 6 && !((VerifyCodeUiState)state.getValue()).submitting) {
            this.viewModel.submitCode(this.genericError, this.networkError, this.onSuccess);
        }

        return Unit.INSTANCE;
    }
}

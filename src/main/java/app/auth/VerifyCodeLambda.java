/*
 * Suspend body that starts verification of the forgot-password code when the observed state holds
 * six characters and no submit is running. It captures the view model, both error strings, the
 * onVerified callback and a state holder. invoke and create build fresh instances with those
 * captures, and invoke runs invokeSuspend at once.
 */
package app.auth;

import K.U0_2;
import K.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerifyCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForgotPasswordVerifyViewModel $viewModel;

    public final String $genericError;

    public final String $networkError;

    public final Function1 $onVerified;

    /**
     * Read through getValue and cast to ForgotPasswordVerifyUiState, so it must hold that type or
     * the cast throws.
     */
    public final b0_2 $state$delegate;

    public VerifyCodeLambda(ForgotPasswordVerifyViewModel forgotPasswordVerifyViewModel,
            String genericError, String networkError, Function1 onVerified, b0_2 stateDelegate,
            Continuation continuation) {
        super(2, continuation);
        this.$viewModel = forgotPasswordVerifyViewModel;
        this.$genericError = genericError;
        this.$networkError = networkError;
        this.$onVerified = onVerified;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        VerifyCodeLambda lambda = new VerifyCodeLambda(this.$viewModel, this.$genericError, this.$networkError, this.$onVerified, this.$state$delegate, continuation2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyCodeLambda(this.$viewModel, this.$genericError, this.$networkError, this.$onVerified, this.$state$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the state is read.
        ResultKt.throwOnFailure(obj);
        U0_2 stateDelegate = this.$state$delegate;
        // Submit automatically once a full six-digit code is entered
        if (((ForgotPasswordVerifyUiState) stateDelegate.getValue()).code.length() == 6 && !((ForgotPasswordVerifyUiState) stateDelegate.getValue()).submitting) {
            // submitVerification rechecks the same two conditions against the view model's own
            // flow before marking it submitting, so the request also depends on that current value
            // and not only on this holder.
            this.$viewModel.submitVerification(this.$genericError, this.$networkError, this.$onVerified);
        }
        return Unit.INSTANCE;
    }
}

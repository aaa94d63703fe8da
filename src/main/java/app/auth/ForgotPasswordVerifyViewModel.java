/*
 * Holds the forgot-password verification state in a mutable flow, exposed read-only through state,
 * starting with an empty code and 60 seconds. The constructor passes a VerifyInitLambda to
 * K3.z_2.o. submitVerification moves the state to submitting and then hands the earlier snapshot
 * to VerifySubmitLambda.
 */
package app.auth;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import app.upload.SyncRepository;
import N3.MutableStateFlow;
import N3.ReadonlyStateFlow;
import N3.StateFlowKt;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordVerifyViewModel extends ViewModel {
    public final SyncRepository session;
    public final String verificationTarget;
    public final MutableStateFlow<ForgotPasswordVerifyUiState> mutableState;
    public final ReadonlyStateFlow state;

    public ForgotPasswordVerifyViewModel(SyncRepository session, String verificationTarget) {
        super();
        this.session = session;
        this.verificationTarget = verificationTarget;
        mutableState = StateFlowKt.MutableStateFlow(new ForgotPasswordVerifyUiState("", 60, false, false, null));
        state = new ReadonlyStateFlow(mutableState);
        K3.z_2.o(P_2.i(this), null, null, new VerifyInitLambda(this, null), 3);
    }

    public final void submitVerification(String genericError, String networkError, Function1 onVerified) {
        MutableStateFlow mutableState = this.mutableState;
        ForgotPasswordVerifyUiState currentState = (ForgotPasswordVerifyUiState) mutableState.getValue();
        // Sends only a code of exactly six characters and never while a submit is running, so
        // 12345 does nothing.
        if (!currentState.submitting && currentState.code.length() == 6) {
            // Mask 11 keeps code, secondsLeft and resending, and the loop retries until
            // compareAndSet succeeds against the latest value.
            Object value;
            // Mark as submitting and clear the previous error
            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                    ForgotPasswordVerifyUiState.copy((ForgotPasswordVerifyUiState) value, null, 0, true, false, null, 11))) {}
            // VerifySubmitLambda receives currentState, read before the update, so its submitting
            // flag is still false.
            K3.z_2.o(P_2.i(this), null, null,
                    new VerifySubmitLambda(this, currentState, onVerified, genericError, networkError, null), 3);
        }
    }
}

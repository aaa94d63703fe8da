/*
 * Holds the forgot-password request form state, starting with the Phone method, the default dial
 * code, two empty strings, false and no message. It exposes that state read-only through state and
 * keeps the session repository alongside it.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import app.phone.DialCodes;
import app.upload.SyncRepository;
import N3.MutableStateFlow;
import N3.ReadonlyStateFlow;
import N3.StateFlowKt;

public final class ForgotPasswordViewModel extends ViewModel {
    public final SyncRepository session;
    public final MutableStateFlow<ForgotPasswordUiState> mutableState;
    public final ReadonlyStateFlow state;

    public ForgotPasswordViewModel(SyncRepository session) {
        super();
        this.session = session;
        mutableState = StateFlowKt.MutableStateFlow(new ForgotPasswordUiState(LoginMethod.Phone, DialCodes.DEFAULT, "", "", false, null));
        state = new ReadonlyStateFlow(mutableState);
    }
}

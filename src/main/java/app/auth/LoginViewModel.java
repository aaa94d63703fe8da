/*
 * Owns the login form state in a mutable flow, starting on Phone with the default dial code, an
 * empty phone, email and password, and no error. It exposes that state read-only through state,
 * and AuthActionLambda updates it on submit.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import app.phone.DialCodes;
import app.upload.SyncRepository;
import N3.MutableStateFlow;
import N3.ReadonlyStateFlow;
import N3.StateFlowKt;

public final class LoginViewModel extends ViewModel {
    public final SyncRepository session;
    public final MutableStateFlow<LoginUiState> mutableState;
    public final ReadonlyStateFlow state;

    public LoginViewModel(SyncRepository session) {
        super();
        this.session = session;
        mutableState = StateFlowKt.MutableStateFlow(new LoginUiState(LoginMethod.Phone, DialCodes.DEFAULT, "", "", "", false, false, null, null));
        state = new ReadonlyStateFlow(mutableState);
    }
}

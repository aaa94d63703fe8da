/*
 * Holds the reset-password form for one identifier. The state flow starts with both passwords
 * empty, both hidden, not submitting and no error, and a UiStateHolder wraps the same flow for the
 * UI.
 */
package app.auth;

import app.upload.SyncRepository;
import app.state.ReadOnlyStateFlow;
import app.state.StateFlows;
import app.state.UiStateHolder;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewModel
        extends ViewModel {
    public final SyncRepository session;
    public final String identifier;
    public final ReadOnlyStateFlow<ResetPasswordUiState> state;
    public final UiStateHolder uiState;

    public ResetPasswordViewModel(SyncRepository session, String identifier) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        
        this.session = session;
        // identifier is stored without a null check, unlike session.
        this.identifier = identifier;

        this.state = StateFlows.of(new ResetPasswordUiState("", "", false, false, false, null));
        this.uiState = new UiStateHolder(this.state);
    }
}

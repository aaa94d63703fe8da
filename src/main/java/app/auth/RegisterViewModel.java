/*
 * Holds the registration form state: a state flow seeded with a phone-based empty form and the
 * default dial code, plus a UiStateHolder that wraps the same flow for the UI. The session
 * repository is stored for later use.
 */
package app.auth;

import app.phone.DialCodes;
import app.state.ReadOnlyStateFlow;
import app.state.StateFlows;
import app.state.UiStateHolder;
import app.upload.SyncRepository;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterViewModel extends ViewModel {
    public final SyncRepository session;
    public final ReadOnlyStateFlow<RegisterUiState> state;
    public final UiStateHolder uiState;

    public RegisterViewModel(SyncRepository session) {
      super();
      // A null session throws here, before any state is created.
      Intrinsics.checkNotNullParameter(session, "session");
      this.session = session;
      // Seed values: Phone method, default dial code, four empty strings, two false flags and two
      // null fields.
      this.state = StateFlows.of(new RegisterUiState(RegisterMethod.Phone, DialCodes.DEFAULT, "", "", "", "", false, false, null, null));
      this.uiState = new UiStateHolder(this.state);
  }
}

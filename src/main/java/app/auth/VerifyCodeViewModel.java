/*
 * Holds the verification-code state, seeded with an empty code, 60 seconds and no submission. The
 * constructor hands a CountdownTick job for this view model to K3.z_2.o with the view-model scope.
 * submitCode marks a complete, idle code as submitting, then passes a VerifyCode job the snapshot
 * taken before that update.
 */
package app.auth;

import app.state.ReadOnlyStateFlow;
import app.state.StateFlows;
import app.state.UiStateHolder;
import app.upload.SyncRepository;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class VerifyCodeViewModel
        extends ViewModel {
    public final SyncRepository session;
    public final String identifier;
    public final ReadOnlyStateFlow<VerifyCodeUiState> state;
    public final UiStateHolder uiState;


    public VerifyCodeViewModel(SyncRepository session, String identifier) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");

        this.session = session;
        this.identifier = identifier;

        this.state = StateFlows.of(new VerifyCodeUiState("", 60, false, false, null));
        this.uiState = new UiStateHolder(this.state);

        K3.z_2.o(ViewModelKt.getViewModelScope(this), null, null, new CountdownTick(this, null), 3);
    }

    public final void submitCode(String genericError, String networkError, Function0 onSuccess) {
      Intrinsics.checkNotNullParameter(genericError, "genericError");
      Intrinsics.checkNotNullParameter(networkError, "networkError");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      ReadOnlyStateFlow stateFlow = this.state;
      VerifyCodeUiState current = (VerifyCodeUiState) stateFlow.getValue();
      // The guard uses one snapshot: it needs a code of exactly six characters and submitting
      // false. Anything else returns without changes.
      if (!current.submitting && current.code.length() == 6) {
          // Retry loop: if compareAndSet fails because another writer changed the state, the copy
          // is rebuilt from a fresh read.
          while (true) {
              Object existingValue = stateFlow.getValue();
              VerifyCodeUiState currentState = (VerifyCodeUiState) existingValue;
              // Mask 11 keeps code, secondsLeft and resending, so the 0 and false passed here are
              // ignored. Only submitting becomes true and errorMessage null. For example,
              // ("123456", 42, false, false, "bad") becomes ("123456", 42, true, false, null).
              VerifyCodeUiState updatedState = VerifyCodeUiState.copy(currentState, null, 0, true, false, null, 11);
              if (stateFlow.compareAndSet(existingValue, updatedState)) {
                  break;
              }
          }
          K3.z_2.o(ViewModelKt.getViewModelScope(this), null, null, new VerifyCode(this, current, onSuccess, genericError, networkError, null), 3);
      }
  }
}

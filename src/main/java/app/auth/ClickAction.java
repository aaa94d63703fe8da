/*
 * Runs one of several click handlers chosen by switchField, using three loosely typed captured
 * objects whose meaning depends on the index. Index 3 shares text through IntentUtils, and 2 and 1
 * pass error strings and a success callback to the verify view models. Index 0, reached after the
 * switch, starts a forgot-password submission on ForgotPasswordViewModel. Any other index returns
 * Unit with no side effects.
 */
package app.auth;

import app.compose.ComposeStateHolder;
import app.di.AppContainer;
import app.login.IntentUtils;
import app.state.ReadOnlyStateFlow;
import app.ui.common.Function0Callback;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction
        implements Function0Callback {
    public final int switchField;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    
    /**
     * Argument n becomes switchField. owner, first, second and third must have the runtime types
     * the chosen case casts them to, or invoke throws ClassCastException.
     */
    public ClickAction(Object owner, Object first, Object second, Object third, int n) {
        this.switchField = n;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final Object invoke() {
        switch (this.switchField) {
            default: {
                // The about card's bell row: its watcher (StateWatcher) and the state it is compared with (UploadStates.IDLE)
                // exist nowhere, and the row's state (container.statusStore) never leaves ReminderUnset.
                return Unit.INSTANCE;
            }
            case 3: {
                IntentUtils.shareText((Context)this.owner, (String)this.first, (String)this.second, (String)this.third);
                return Unit.INSTANCE;
            }
            case 2: {
                VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel)this.owner;
                String genericError = (String)this.first;
                String remote = (String)this.second;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0)this.third;
                // submitCode repeats its own guard (a six-character code, not already submitting),
                // so a click while a submission is running does nothing.
                verifyCodeViewModel.submitCode(genericError, remote, onSuccess);
                return Unit.INSTANCE;
            }
            case 1: {
                ForgotPasswordVerifyViewModel forgotPasswordVerifyViewModel = (ForgotPasswordVerifyViewModel)this.owner;
                String genericError = (String)this.first;
                String networkError = (String)this.second;
                forgotPasswordVerifyViewModel.submitVerification(genericError, networkError, (kotlin.jvm.functions.Function1)this.third);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel)this.owner;
        String genericError = (String)this.first;
        // Null error strings or a null callback throw here, before any state changes.
        Intrinsics.checkNotNullParameter(genericError, "genericError");
        String networkError = (String)this.second;
        Intrinsics.checkNotNullParameter(networkError, "networkError");
        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1)this.third;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        N3.MutableStateFlow stateFlow = forgotPasswordViewModel.mutableState;
        ForgotPasswordUiState current = (ForgotPasswordUiState)stateFlow.getValue();
        // The guard uses the single snapshot read above. If canSubmit is false, nothing is updated
        // or started.
        if (current.canSubmit()) {
            // Retry loop: read the state, build a copy with true in the fifth argument, then
            // compareAndSet. If another writer changed the value in between, the CAS fails and the
            // copy is rebuilt from the newer value, so that writer's change is not overwritten.
            do {
                Object existingValue = stateFlow.getValue();
                ForgotPasswordUiState currentState = (ForgotPasswordUiState)existingValue;
                ForgotPasswordUiState updatedState = ForgotPasswordUiState.copy(currentState, null, null, null, null, true, null, 15);
                if (!stateFlow.compareAndSet(existingValue, updatedState)) continue;
                break;
            } while (true);
            // ResetPassword receives current, the snapshot taken before the loop rather than the
            // copy just stored, together with the callback and both error strings.
            K3.z_2.o(ViewModelKt.getViewModelScope(forgotPasswordViewModel), null, null, new ResetPassword(forgotPasswordViewModel, current, onSuccess, genericError, networkError, null), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the submit action for one of three auth forms, chosen by kind: login, registration or
 * password reset. Each branch reads the view model's current state value and validates it. It then
 * stops, publishes an error copy, or publishes a copy marked as submitting. In the last case it
 * hands the snapshot read before that update, the message strings and the callbacks to
 * LoginSubmit, SignInStep or LoadProfile, which is passed to K3.z_2.o. The submitting flag in
 * state stops a second tap from starting another request while one is in flight.
 */
package app.auth;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import app.phone.DialCodes;
import kotlin.text.StringsKt;
import N3.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthActionLambda implements y3.a_2 {
    /**
     * Selects the branch in invoke: 0 is login and 1 is register, while 2 and any other value take
     * the reset branch.
     */
    public final int kind;

    /**
     * Cast in invoke to LoginViewModel, RegisterViewModel or ResetPasswordViewModel to match kind,
     * so kind and owner type must agree or the cast throws.
     */
    public final ViewModel owner;

    public final String errorMessage;

    public final String networkErrorMessage;

    /**
     * Holds a Function1 for kinds 0 and 1 (onVerificationNeeded or onCodeSent), but the reset
     * constructor stores the network error string here, and the reset branch reads it back as a
     * String.
     */
    public final Object onVerificationNeeded;

    /**
     * Holds the Function0 success callback for login and reset, but the too-short-password message
     * String for register; invoke casts it per kind.
     */
    public final Object onSuccess;

    /**
     * Fixes kind to 2 and shifts the strings so that genericError lands in networkErrorMessage and
     * networkError in onVerificationNeeded, matching how the default branch reads them back.
     */
    public AuthActionLambda(ResetPasswordViewModel viewModel, String mismatchError, String genericError, String networkError, Function0 function0) {
        this.kind = 2;
        this.owner = viewModel;
        this.errorMessage = mismatchError;
        this.networkErrorMessage = genericError;
        this.onVerificationNeeded = networkError;
        this.onSuccess = function0;
    }

    /**
     * Used for login (kind 0) and register (kind 1); onSuccess is typed Object because register
     * passes a String there.
     */
    public AuthActionLambda(ViewModel viewModel, String genericError, String networkError, Object onSuccess, Function1 function1, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.errorMessage = genericError;
        this.networkErrorMessage = networkError;
        this.onSuccess = onSuccess;
        this.onVerificationNeeded = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LoginViewModel owner = (LoginViewModel) this.owner;
                String errorMessage = this.errorMessage;
                // Each checkNotNullParameter throws on a null value before any state is read or
                // changed.
                Intrinsics.checkNotNullParameter(errorMessage, "genericError");
                String networkErrorMessage = this.networkErrorMessage;
                Intrinsics.checkNotNullParameter(networkErrorMessage, "networkError");
                Function0 onSuccess = (Function0) this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                Function1 onVerificationNeeded = (Function1) this.onVerificationNeeded;
                Intrinsics.checkNotNullParameter(onVerificationNeeded, "onVerificationNeeded");

                MutableStateFlow mutableState = owner.mutableState;
                LoginUiState uiState = (LoginUiState) mutableState.getValue();
                // Nothing happens while a request is in flight or while the password is empty.
                if (uiState.submitting || uiState.password.length() <= 0) {
                    break;
                }
                // Phone logins combine the dial code prefix with the phone field, and email logins
                // use the trimmed email, so an email of only spaces becomes blank and is rejected
                // below.
                String identifier = uiState.method == LoginMethod.Phone
                    ? DialCodes.format(uiState.dialCode.prefix, uiState.phone)
                    : StringsKt.trim(uiState.email).toString();
                if (StringsKt.isBlank(identifier)) {
                    break;
                }

                Object value;
                // Retries compareAndSet until the update lands on the value actually read, so a
                // concurrent change is not lost. Mask 319 is 0x100 plus 0x3F, so every field is
                // kept except submitting (0x40), which becomes true, and errorMessage (0x80),
                // which becomes null; errorCode stays.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, false, true, null, null, 319)));

                // LoginSubmit gets the snapshot read before the update, whose submitting flag is
                // still false, together with both callbacks and both messages.
                K3.z_2.o(P_2.i(owner), null, null, new LoginSubmit(owner, uiState, onSuccess, onVerificationNeeded, errorMessage, networkErrorMessage, null), 3);
                break;
            }
            case 1: {
                RegisterViewModel owner = (RegisterViewModel) this.owner;
                String errorMessage = this.errorMessage;
                Intrinsics.checkNotNullParameter(errorMessage, "genericError");
                String networkErrorMessage = this.networkErrorMessage;
                Intrinsics.checkNotNullParameter(networkErrorMessage, "networkError");
                String passwordError = (String) this.onSuccess;
                Intrinsics.checkNotNullParameter(passwordError, "passwordError");
                Function1 onCodeSent = (Function1) this.onVerificationNeeded;
                Intrinsics.checkNotNullParameter(onCodeSent, "onCodeSent");

                MutableStateFlow state = owner.state;
                RegisterUiState uiState = (RegisterUiState) state.getValue();
                // This check comes before isSubmittable and ignores submitting, so a 7-character
                // password such as abc1234 gets passwordError and the invalid_password code.
                if (uiState.password.length() < 8) {
                    Object value;
                    // Mask 255 (0xFF) keeps method through submitting, so only errorMessage and
                    // errorCode take the new values.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, null, null, null, null, null, null, false, false, passwordError, "invalid_password", 255)));
                    break;
                }
                // isSubmittable rechecks submitting, the 8-character minimum and a non-blank
                // identifier.
                if (!uiState.isSubmittable()) {
                    break;
                }

                Object value;
                // Mask 127 (0x7F) keeps method through passwordRevealed, sets submitting to true
                // and clears both error fields.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, null, null, null, null, null, null, false, true, null, null, 127)));

                K3.z_2.o(P_2.i(owner), null, null, new SignInStep(owner, uiState, onCodeSent, errorMessage, networkErrorMessage, null), 3);
                break;
            }
            default: {
                ResetPasswordViewModel owner = (ResetPasswordViewModel) this.owner;
                String errorMessage = this.errorMessage;
                Intrinsics.checkNotNullParameter(errorMessage, "mismatchError");
                String networkErrorMessage = this.networkErrorMessage;
                Intrinsics.checkNotNullParameter(networkErrorMessage, "genericError");
                String networkError = (String) this.onVerificationNeeded;
                Intrinsics.checkNotNullParameter(networkError, "networkError");
                Function0 onSuccess = (Function0) this.onSuccess;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");

                MutableStateFlow state = owner.state;
                ResetPasswordUiState uiState = (ResetPasswordUiState) state.getValue();
                // Needs an idle state, a password of at least 8 characters and a non-empty
                // confirmation before the two are compared.
                if (uiState.submitting || uiState.password.length() < 8 || uiState.confirmPassword.length() <= 0) {
                    break;
                }

                // Uses exact String equality, so a trailing space in one field counts as a
                // mismatch; the mismatch message is then passed to copy with mask 31.
                if (!uiState.password.equals(uiState.confirmPassword)) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ResetPasswordUiState.copy((ResetPasswordUiState) value, null, null, false, false, false, errorMessage, 31)));
                    break;
                }

                Object value;
                // Publishes a copy with a true flag, a null message and mask 15 before LoadProfile
                // receives the earlier snapshot and both error strings.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ResetPasswordUiState.copy((ResetPasswordUiState) value, null, null, false, false, true, null, 15)));

                K3.z_2.o(P_2.i(owner), null, null, new LoadProfile(owner, uiState, onSuccess, networkErrorMessage, networkError, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

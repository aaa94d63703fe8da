/*
 * Holds the forgot-password form as an immutable value: the chosen method, dial code, phone,
 * email, a submitting flag and an optional error message. Changes go through copy, which merges
 * new values with a bit mask of fields to keep. target builds the address the reset goes to, and
 * canSubmit uses it to decide whether sending is allowed. equals, hashCode and toString all cover
 * the same six fields.
 */
package app.auth;

import app.dispatch.Outlines;
import app.phone.DialCode;
import app.phone.DialCodes;
import app.util.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ForgotPasswordUiState {
    public final LoginMethod method;
    public final DialCode dialCode;
    /**
     * Local digits without the dial prefix; their length is checked only when method is Phone.
     */
    public final String phone;
    public final String email;
    public final boolean submitting;
    /**
     * May be null, meaning there is no error to show.
     */
    public final String errorMessage;

    /**
     * Only method and dialCode are null-checked here, while phone and email are stored as given.
     */
    public ForgotPasswordUiState(LoginMethod method, DialCode dialCode, String phone, String email,
            boolean submitting, String errorMessage) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        this.method = method;
        this.dialCode = dialCode;
        this.phone = phone;
        this.email = email;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the matching value of the given state
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, LoginMethod method, DialCode dialCode,
            String phone, String email, boolean submitting, String errorMessage, int mask) {
        // For example, mask 0x30 keeps submitting and errorMessage from state and takes the other
        // four from the arguments, while mask 0 takes all six from the arguments.
        LoginMethod newMethod = (mask & 1) != 0 ? state.method : method;
        DialCode newDialCode = (mask & 2) != 0 ? state.dialCode : dialCode;
        String newPhone = (mask & 4) != 0 ? state.phone : phone;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        boolean newSubmitting = (mask & 0x10) != 0 ? state.submitting : submitting;
        String newErrorMessage = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
        // Checks run on the merged values, so a null phone or email fails here even though the
        // constructor accepts it.
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newDialCode, "dialCode");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new ForgotPasswordUiState(newMethod, newDialCode, newPhone, newEmail, newSubmitting, newErrorMessage);
    }

    public final boolean canSubmit() {
        // A blank target, such as an email of only spaces, blocks submitting, and so does a
        // request already marked submitting.
        if (!submitting && !StringsKt.isBlank(target())) {
            LoginMethod phoneMethod = LoginMethod.Phone;
            // The six-character minimum is checked on phone alone, not on the full number: "12345"
            // fails and "123456" passes, and email has no length rule.
            if (method != phoneMethod || phone.length() >= 6) {
                return true;
            }
        }
        return false;
    }

    /**
     * The Phone method joins the dial prefix and phone with DialCodes.fullNumber; any other method
     * returns the email with surrounding whitespace trimmed.
     */
    public final String target() {
        LoginMethod phoneMethod = LoginMethod.Phone;
        if (method == phoneMethod) {
            return DialCodes.fullNumber(dialCode.prefix, phone);
        }
        return StringsKt.trim(email).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState state = (ForgotPasswordUiState) other;
        LoginMethod otherMethod = state.method;
        if (method != otherMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(dialCode, state.dialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, state.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, state.email)) {
            return false;
        }
        if (submitting != state.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields as equals, with multiplier 31, so equal states hash
        // alike; a null errorMessage adds 0.
        int result = method.hashCode() * 31;
        int combined = BooleanHasher.mix(
                Outlines.hashWith(Outlines.hashWith((dialCode.hashCode() + result) * 31, 31, phone), 31, email), 31,
                submitting);
        String message = errorMessage;
        return combined + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return Outlines.appendEnd(new StringBuilder("ForgotPasswordUiState(method=").append(method)
                .append(", dialCode=").append(dialCode).append(", phone=").append(phone).append(", email=")
                .append(email).append(", submitting=").append(submitting).append(", errorMessage="), errorMessage, ")");
    }
}

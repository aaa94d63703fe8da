/*
 * Immutable snapshot of the registration form, which adds a display name to the login fields.
 * isSubmittable decides whether a registration request may start; AuthActionLambda checks the
 * password length separately first so that it can set a specific error. Updates go through copy
 * with a ten-bit keep mask inside compareAndSet loops. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.auth;

import app.phone.DialCode;
import app.phone.DialCodes;
import B.h0_2;
import kotlin.text.StringsKt;
import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterUiState {
    public final RegisterMethod method;
    public final DialCode dialCode;
    public final String phone;
    public final String email;
    public final String displayName;
    /**
     * Must reach 8 characters; shorter values get passwordError and the invalid_password code from
     * AuthActionLambda.
     */
    public final String password;
    public final boolean passwordRevealed;
    /**
     * True while a registration request runs; AuthActionLambda sets it and isSubmittable checks
     * it.
     */
    public final boolean submitting;
    public final String errorMessage;
    /**
     * Set to invalid_password for short passwords and cleared when a submit starts.
     */
    public final String errorCode;

    public RegisterUiState(RegisterMethod method, DialCode dialCode, String phone, String email, String displayName,
            String password, boolean passwordRevealed, boolean submitting, String errorMessage, String errorCode) {
        this.method = method;
        this.dialCode = dialCode;
        this.phone = phone;
        this.email = email;
        this.displayName = displayName;
        this.password = password;
        this.passwordRevealed = passwordRevealed;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static RegisterUiState copy(RegisterUiState state, RegisterMethod method, DialCode dialCode, String phone,
            String email, String displayName, String password, boolean passwordRevealed, boolean submitting,
            String errorMessage, String errorCode, int mask) {
        // For example, mask 255 (0xFF) keeps method through submitting and replaces only the two
        // error fields, while mask 127 (0x7F) also takes submitting from the arguments.
        RegisterMethod newMethod = (mask & 1) != 0 ? state.method : method;
        DialCode newDialCode = (mask & 2) != 0 ? state.dialCode : dialCode;
        String newPhone = (mask & 4) != 0 ? state.phone : phone;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newDisplayName = (mask & 0x10) != 0 ? state.displayName : displayName;
        String newPassword = (mask & 0x20) != 0 ? state.password : password;
        boolean newPasswordRevealed = (mask & 0x40) != 0 ? state.passwordRevealed : passwordRevealed;
        boolean newSubmitting = (mask & 0x80) != 0 ? state.submitting : submitting;
        String newErrorMessage = (mask & 0x100) != 0 ? state.errorMessage : errorMessage;
        String newErrorCode = (mask & 0x200) != 0 ? state.errorCode : errorCode;
        return new RegisterUiState(newMethod, newDialCode, newPhone, newEmail, newDisplayName, newPassword,
                newPasswordRevealed, newSubmitting, newErrorMessage, newErrorCode);
    }

    public final boolean isSubmittable() {
        // Needs an idle state and at least 8 characters (abcdefgh passes) before the identifier is
        // checked.
        if (!submitting && password.length() >= 8) {
            RegisterMethod phoneMethod = RegisterMethod.Phone;
            // Phone registrations format the dial code prefix with the phone field, and email
            // registrations trim the email, so an email of only spaces is blank.
            String identifier = method == phoneMethod
                    ? DialCodes.format(dialCode.prefix, phone)
                    : StringsKt.trim(email).toString();
            // A blank identifier makes the form not submittable even with a valid password.
            if (!StringsKt.isBlank(identifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState other = (RegisterUiState) o;
        if (method != other.method) {
            return false;
        }
        if (!Intrinsics.areEqual(dialCode, other.dialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (passwordRevealed != other.passwordRevealed) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // method and dialCode are dereferenced directly, and the nullable error fields add 0 when
        // null. 31 is the multiplier between fields, which follow the order equals uses.
        int result = method.hashCode() * 31;
        int hash = D0_2.c(D0_2.c(h0_2.d(h0_2.d(h0_2.d(h0_2.d((dialCode.hashCode() + result) * 31, 31, phone), 31, email),
                31, displayName), 31, password), 31, passwordRevealed), 31, submitting);
        String errorMessage = this.errorMessage;
        int hash2 = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        return hash2 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order.
        return h0_2.p(new StringBuilder("RegisterUiState(method=").append(method).append(", dialCode=").append(dialCode)
                .append(", phone=").append(phone).append(", email=").append(email).append(", displayName=").append(displayName)
                .append(", password=").append(password).append(", passwordRevealed=").append(passwordRevealed)
                .append(", submitting=").append(submitting).append(", errorMessage=").append(errorMessage)
                .append(", errorCode="), errorCode, ")");
    }
}

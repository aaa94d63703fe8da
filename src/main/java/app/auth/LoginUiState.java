/*
 * Immutable snapshot of the login form: method, dial code, phone, email, password, reveal and
 * submitting flags, and an optional error message and code. AuthActionLambda reads it to build the
 * login identifier and writes updates through copy inside compareAndSet loops. equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package app.auth;

import app.phone.DialCode;
import B.h0_2;
import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final LoginMethod method;
    /**
     * Read for its prefix when method is Phone and dereferenced in hashCode, so a null value would
     * throw there.
     */
    public final DialCode dialCode;
    public final String phone;
    public final String email;
    /**
     * An empty password stops the login submit in AuthActionLambda.
     */
    public final String password;
    public final boolean passwordRevealed;
    /**
     * True while a login request is in flight; the login branch of AuthActionLambda does nothing
     * while it is set.
     */
    public final boolean submitting;
    public final String errorMessage;
    /**
     * Kept unchanged by the submit update in AuthActionLambda, while errorMessage is cleared.
     */
    public final String errorCode;

    public LoginUiState(LoginMethod method, DialCode dialCode, String phone, String email, String password,
            boolean passwordRevealed, boolean submitting, String errorMessage, String errorCode) {
        this.method = method;
        this.dialCode = dialCode;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.passwordRevealed = passwordRevealed;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static LoginUiState copy(LoginUiState state, LoginMethod method, DialCode dialCode, String phone,
            String email, String password, boolean passwordRevealed, boolean submitting, String errorMessage,
            String errorCode, int mask) {
        // For example, 319 is 0x100 plus 0x3F, so every field is kept except submitting (0x40) and
        // errorMessage (0x80), which come from the arguments.
        LoginMethod newMethod = (mask & 1) != 0 ? state.method : method;
        DialCode newDialCode = (mask & 2) != 0 ? state.dialCode : dialCode;
        String newPhone = (mask & 4) != 0 ? state.phone : phone;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newPassword = (mask & 0x10) != 0 ? state.password : password;
        boolean newPasswordRevealed = (mask & 0x20) != 0 ? state.passwordRevealed : passwordRevealed;
        boolean newSubmitting = (mask & 0x40) != 0 ? state.submitting : submitting;
        String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        String newErrorCode = (mask & 0x100) != 0 ? state.errorCode : errorCode;
        return new LoginUiState(newMethod, newDialCode, newPhone, newEmail, newPassword, newPasswordRevealed,
                newSubmitting, newErrorMessage, newErrorCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // method is an enum, so identity comparison is enough; the other reference fields go
        // through Intrinsics.areEqual.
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
        // method and dialCode are dereferenced directly, so neither may be null; errorMessage and
        // errorCode each add 0 when null.
        int result = method.hashCode() * 31;
        int hash = D0_2.c(D0_2.c(h0_2.d(h0_2.d(h0_2.d((dialCode.hashCode() + result) * 31, 31, phone), 31, email),
                31, password), 31, passwordRevealed), 31, submitting);
        String errorMessage = this.errorMessage;
        int hash2 = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        return hash2 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order.
        return h0_2.p(new StringBuilder("LoginUiState(method=").append(method).append(", dialCode=").append(dialCode)
                .append(", phone=").append(phone).append(", email=").append(email).append(", password=").append(password)
                .append(", passwordRevealed=").append(passwordRevealed).append(", submitting=").append(submitting)
                .append(", errorMessage=").append(errorMessage).append(", errorCode="), errorCode, ")");
    }
}

/*
 * Immutable value for the reset-password form: two password texts, a reveal flag for each, a
 * submitting flag and an optional error message. copy builds a new instance in which each set mask
 * bit keeps the old field. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package app.auth;

import app.dispatch.ClassRouteBuilder;

import app.util.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordUiState {
    public final String password;
    public final String confirmPassword;
    public final boolean passwordRevealed;
    public final boolean confirmRevealed;
    public final boolean submitting;
    public final String errorMessage;

    public ResetPasswordUiState(String password, String confirmPassword, boolean passwordRevealed, boolean confirmRevealed, boolean submitting, String errorMessage) {

        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordRevealed = passwordRevealed;
        this.confirmRevealed = confirmRevealed;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bits: 1 password, 2 confirmPassword, 4 passwordRevealed, 8 confirmRevealed, 0x10
     * submitting, 0x20 errorMessage. A set bit keeps the old value and a clear bit takes the
     * argument. Example: mask 0x2F (47) keeps everything but submitting, so passing true gives a
     * copy that differs only in submitting.
     */
    public static ResetPasswordUiState copy(ResetPasswordUiState resetPasswordUiState, String password, String confirmPassword, boolean passwordRevealed, boolean confirmRevealed, boolean submitting, String errorMessage, int n) {
        if ((n & 1) != 0) {
            password = resetPasswordUiState.password;
        }
        if ((n & 2) != 0) {
            confirmPassword = resetPasswordUiState.confirmPassword;
        }
        if ((n & 4) != 0) {
            passwordRevealed = resetPasswordUiState.passwordRevealed;
        }
        if ((n & 8) != 0) {
            confirmRevealed = resetPasswordUiState.confirmRevealed;
        }
        if ((n & 0x10) != 0) {
            submitting = resetPasswordUiState.submitting;
        }
        if ((n & 0x20) != 0) {
            errorMessage = resetPasswordUiState.errorMessage;
        }

        // These checks run after the mask, so a null password argument is allowed when its bit is
        // set but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        return new ResetPasswordUiState(password, confirmPassword, passwordRevealed, confirmRevealed, submitting, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState)object;
        // Fields are compared in declaration order, and the first difference returns false.
        // errorMessage may be null on both sides and still match.
        if (!Intrinsics.areEqual(this.password, resetPasswordUiState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, resetPasswordUiState.confirmPassword)) {
            return false;
        }
        if (this.passwordRevealed != resetPasswordUiState.passwordRevealed) {
            return false;
        }
        if (this.confirmRevealed != resetPasswordUiState.confirmRevealed) {
            return false;
        }
        if (this.submitting != resetPasswordUiState.submitting) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, resetPasswordUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int n = this.password.hashCode() * 31;
        n = ClassRouteBuilder.mixHash(n, 31, this.confirmPassword);
        n = BooleanHasher.mixBoolean(n, 31, this.passwordRevealed);
        n = BooleanHasher.mixBoolean(n, 31, this.confirmRevealed);
        n = BooleanHasher.mixBoolean(n, 31, this.submitting);
        // A null errorMessage adds 0 to the hash, consistent with equals treating two nulls as
        // equal.
        return n + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The field labels are literal text, so renaming a field means changing its label here as
        // well.
        stringBuilder.append("ResetPasswordUiState(password=").append(this.password).append(", confirmPassword=").append(this.confirmPassword).append(", passwordRevealed=").append(this.passwordRevealed).append(", confirmRevealed=").append(this.confirmRevealed).append(", submitting=").append(this.submitting).append(", errorMessage=");
        stringBuilder.append(this.errorMessage).append(')');
        return stringBuilder.toString();
    }
}

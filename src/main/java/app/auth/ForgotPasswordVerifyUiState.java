/*
 * Immutable snapshot of the forgot-password code entry screen: the typed code, a seconds counter,
 * submit and resend flags, and an optional error message. Updates go through copy with a keep
 * mask, and equals, hashCode and toString cover all five fields in declaration order.
 */
package app.auth;

import B.h0_2;
import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordVerifyUiState {
    public final String code;
    /**
     * Starts at 60 in ForgotPasswordVerifyViewModel.
     */
    public final int secondsLeft;
    public final boolean submitting;
    public final boolean resending;
    /**
     * Null when there is no error; equals and hashCode both handle the null.
     */
    public final String errorMessage;

    public ForgotPasswordVerifyUiState(String code, int secondsLeft, boolean submitting, boolean resending, String errorMessage) {
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.submitting = submitting;
        this.resending = resending;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static ForgotPasswordVerifyUiState copy(ForgotPasswordVerifyUiState state, String code, int secondsLeft,
            boolean submitting, boolean resending, String errorMessage, int mask) {
        // For example, mask 11 (1+2+8) keeps code, secondsLeft and resending and takes submitting
        // and errorMessage from the arguments.
        String newCode = (mask & 1) != 0 ? state.code : code;
        int newSecondsLeft = (mask & 2) != 0 ? state.secondsLeft : secondsLeft;
        boolean newSubmitting = (mask & 4) != 0 ? state.submitting : submitting;
        boolean newResending = (mask & 8) != 0 ? state.resending : resending;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        return new ForgotPasswordVerifyUiState(newCode, newSecondsLeft, newSubmitting, newResending, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordVerifyUiState)) {
            return false;
        }
        ForgotPasswordVerifyUiState other = (ForgotPasswordVerifyUiState) o;
        // Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (secondsLeft != other.secondsLeft) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (resending != other.resending) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so a null code would throw here; the other fields follow
        // with multiplier 31 in the same order equals uses.
        int result = code.hashCode() * 31;
        int hash = D0_2.c(D0_2.c(r.i.a(secondsLeft, result, 31), 31, submitting), 31, resending);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including the code value.
        return h0_2.p(new StringBuilder("ForgotPasswordVerifyUiState(code=").append(code).append(", secondsLeft=")
                .append(secondsLeft).append(", submitting=").append(submitting).append(", resending=").append(resending)
                .append(", errorMessage="), errorMessage, ")");
    }
}

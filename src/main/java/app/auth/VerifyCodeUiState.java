/*
 * Immutable value for the code-entry screen: the typed code, a seconds counter, submitting and
 * resending flags, and an optional error. copy keeps each field whose mask bit is set. equals,
 * hashCode and toString cover the five fields in declaration order.
 */
package app.auth;

import app.util.BooleanHasher;
import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeUiState {


    public final String code;
    public final int secondsLeft;
    public final boolean submitting;
    public final boolean resending;
    public final String errorMessage;

    public VerifyCodeUiState(String code, int secondsLeft, boolean submitting, boolean resending, String errorMessage) {

        this.code = code;
        this.secondsLeft = secondsLeft;
        this.submitting = submitting;
        this.resending = resending;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bits: 1 code, 2 secondsLeft, 4 submitting, 8 resending, 0x10 errorMessage. Example from
     * submitCode: mask 11 is 1+2+8, so code, secondsLeft and resending are kept, while submitting
     * becomes true and errorMessage null. No null check runs on code here.
     */
    public static VerifyCodeUiState copy(VerifyCodeUiState verifyCodeUiState, String code, int secondsLeft, boolean submitting, boolean resending, String errorMessage, int n) {
        if ((n & 1) != 0) {
            code = verifyCodeUiState.code;
        }
        if ((n & 2) != 0) {
            secondsLeft = verifyCodeUiState.secondsLeft;
        }
        if ((n & 4) != 0) {
            submitting = verifyCodeUiState.submitting;
        }
        if ((n & 8) != 0) {
            resending = verifyCodeUiState.resending;
        }
        if ((n & 0x10) != 0) {
            errorMessage = verifyCodeUiState.errorMessage;
        }

        return new VerifyCodeUiState(code, secondsLeft, submitting, resending, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyCodeUiState)) {
            return false;
        }
        VerifyCodeUiState verifyCodeUiState = (VerifyCodeUiState)object;
        // code and errorMessage use the null-aware helper, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.code, verifyCodeUiState.code)) {
            return false;
        }
        if (this.secondsLeft != verifyCodeUiState.secondsLeft) {
            return false;
        }
        if (this.submitting != verifyCodeUiState.submitting) {
            return false;
        }
        if (this.resending != verifyCodeUiState.resending) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, verifyCodeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so hashCode requires a non-null code. A null errorMessage
        // adds 0.
        int n = this.code.hashCode() * 31;
        n = Hashing.mix(this.secondsLeft, n, 31);
        n = BooleanHasher.mixBoolean(n, 31, this.submitting);
        n = BooleanHasher.mixBoolean(n, 31, this.resending);
        return n + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VerifyCodeUiState(code=").append(this.code).append(", secondsLeft=").append(this.secondsLeft).append(", submitting=").append(this.submitting).append(", resending=").append(this.resending).append(", errorMessage=");
        stringBuilder.append(this.errorMessage).append(')');
        return stringBuilder.toString();
    }
}

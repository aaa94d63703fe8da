/*
 * Holds the result of checking a password-reset code: a required reset token and a validity period
 * in minutes. The mask constructor rejects input without the token and uses 15 minutes when the
 * validity element is absent. VerifyPasswordCodeResponseSerializer relies on that default and
 * leaves validity_minutes out when it is 15.
 */
package api;

import cm.sysano.mobile.data.api.VerifyPasswordCodeResponse$Companion;
import z3.h_2;

@T3.e_2
public final class VerifyPasswordCodeResponse {

    public static final VerifyPasswordCodeResponse$Companion Companion = new VerifyPasswordCodeResponse$Companion();
    public final int validityMinutes;
    public final String resetToken;

    /**
     * The argument order (mask, validityMinutes, resetToken) differs from the bit order, where bit
     * 1 is resetToken and bit 2 is validityMinutes. Mask 1 yields a 15-minute token. Mask 3 keeps
     * whatever minutes were passed, including 0 or a negative value.
     */
    public VerifyPasswordCodeResponse(
            int mask,
            int validityMinutes,
            String resetToken) {
        // the reset_token element is required
        if (1 != (mask & 1)) {
            X3.U_2.h(
                    mask,
                    1,
                    VerifyPasswordCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.resetToken = resetToken;
        if ((mask & 2) == 0) {
            this.validityMinutes = 15;
        } else {
            this.validityMinutes = validityMinutes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        VerifyPasswordCodeResponse that;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPasswordCodeResponse)) {
            return false;
        }
        that = (VerifyPasswordCodeResponse) obj;
        return h_2.a(this.resetToken, that.resetToken)
                && this.validityMinutes == that.validityMinutes;
    }

    @Override
    public int hashCode() {
        // Adds the minutes to the token hash times 31. Integer.hashCode returns the int itself, so
        // 15 minutes adds exactly 15.
        return this.resetToken.hashCode() * 31
                + Integer.valueOf(this.validityMinutes).hashCode();
    }

    @Override
    public String toString() {
        return "VerifyPasswordCodeResponse(resetToken="
                + this.resetToken
                + ", validityMinutes="
                + this.validityMinutes
                + ")";
    }
}

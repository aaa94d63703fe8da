/*
 * Request holding a required password plus an optional reset token, identifier, code and remember
 * flag, each optional one null unless set. It has two constructors. The mask constructor demands
 * the password bit, and the three-argument constructor always leaves identifier and code null.
 * Equality, hashing and toString cover all five fields.
 */
package api;

import cm.sysano.mobile.data.api.ResetPasswordRequest$Companion;

@T3.e_2
public final class ResetPasswordRequest {
    public static final ResetPasswordRequest$Companion Companion = new ResetPasswordRequest$Companion();
    public final String code;
    public final String identifier;
    public final String password;
    public final Boolean remember;
    public final String resetToken;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public ResetPasswordRequest(int seenMask, String resetToken, String password, String identifier, String code, Boolean remember) {
        // Bits run resetToken 1, password 2, identifier 4, code 8, remember 16. Password is the
        // only required one, so a mask such as 1 (token only) ends construction in the call or in
        // the throw below.
        if (2 != (seenMask & 2)) {
            X3.U_2.h(seenMask, 2, ResetPasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.resetToken = null;
        } else {
            this.resetToken = resetToken;
        }
        this.password = password;
        if ((seenMask & 4) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seenMask & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 16) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
    }

    /**
     * Keeps resetToken and remember as passed, either of which may be null; password is passed to
     * z3.h_2.f before any field is set.
     */
    public ResetPasswordRequest(String resetToken, String password, Boolean remember) {
        z3.h_2.f(password, "password");
        this.resetToken = resetToken;
        this.password = password;
        this.identifier = null;
        this.code = null;
        this.remember = remember;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        if (!z3.h_2.a(this.resetToken, resetPasswordRequest.resetToken) || !z3.h_2.a(this.password, resetPasswordRequest.password) || !z3.h_2.a(this.identifier, resetPasswordRequest.identifier) || !z3.h_2.a(this.code, resetPasswordRequest.code) || !z3.h_2.a(this.remember, resetPasswordRequest.remember)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String resetToken = this.resetToken;
        int withPassword = B.h0_2.d((resetToken == null ? 0 : resetToken.hashCode()) * 31, 31, this.password);
        String identifier = this.identifier;
        // Null fields count as 0. From here each field's hash, or 0, is added and the total is
        // multiplied by 31, following the same field order equals compares.
        int withIdentifier = (withPassword + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String code = this.code;
        int withCode = (withIdentifier + (code == null ? 0 : code.hashCode())) * 31;
        Boolean remember = this.remember;
        return withCode + (remember != null ? remember.hashCode() : 0);
    }

    public String toString() {
        return "ResetPasswordRequest(resetToken=" + this.resetToken + ", password=" + this.password + ", identifier=" + this.identifier + ", code=" + this.code + ", remember=" + this.remember + ")";
    }
}

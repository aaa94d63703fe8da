/*
 * Immutable request carrying a verification code and optional ways to identify the user
 * (identifier, phone, email), plus an optional remember flag. One constructor is used when
 * decoding: it requires code and nulls any optional element that was absent. The other builds a
 * request directly from values, insisting only that code is non-null. Value equality, hashing and
 * toString cover all five fields.
 */
package api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import cm.sysano.mobile.data.api.VerifyCodeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@T3.Serializable
public final class VerifyCodeRequest {
    public static final VerifyCodeRequest$Companion Companion = new VerifyCodeRequest$Companion();

    /**
     * The only required field; both constructors make sure it is present.
     */
    public final String code;

    public final String email;

    public final String identifier;

    public final String phone;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when it was never sent.
     */
    public final Boolean remember;


    // Bit n of seen tells whether element n was present; code is required.
    public VerifyCodeRequest(int seen, String code, String identifier, String phone, String email, Boolean remember) {
        // Bit 0 is code. Example: seen = 14 (bits 1 to 3 only) gives 14 & 1 = 0, so decoding fails
        // and reports code as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VerifyCodeRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the branch without assigning the
            // final fields.
            throw null;
        }
        this.code = code;
        // Each clear bit discards the passed placeholder and stores null, which is also the value
        // serialize leaves out.
        if ((seen & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
    }

    /**
     * Direct-use constructor with no presence mask; the nullable fields are stored as given.
     */
    public VerifyCodeRequest(String code, String identifier, String phone, String email, Boolean remember) {
        // Throws immediately if code is null, so hashCode can rely on code.hashCode().
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.identifier = identifier;
        this.phone = phone;
        this.email = email;
        this.remember = remember;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) obj;
        // All five fields are compared with null-aware equality.
        return Intrinsics.areEqual(this.code, verifyCodeRequest.code) && Intrinsics.areEqual(this.identifier, verifyCodeRequest.identifier) && Intrinsics.areEqual(this.phone, verifyCodeRequest.phone) && Intrinsics.areEqual(this.email, verifyCodeRequest.email) && Intrinsics.areEqual(this.remember, verifyCodeRequest.remember);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the five fields, with 0 standing in for each null.
        int result = this.code.hashCode() * 31;
        String identifier = this.identifier;
        int result2 = (result + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String phone = this.phone;
        int result3 = (result2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int result4 = (result3 + (email == null ? 0 : email.hashCode())) * 31;
        Boolean remember = this.remember;
        return result4 + (remember != null ? remember.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Includes the code value itself in the output.
        return "VerifyCodeRequest(code=" + this.code + ", identifier=" + this.identifier + ", phone=" + this.phone + ", email=" + this.email + ", remember=" + this.remember + ")";
    }
}

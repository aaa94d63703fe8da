/*
 * Immutable request pairing a password-reset code with optional identifier, phone and email.
 * Decoded instances are built by the mask-checking constructor, which demands code and nulls any
 * absent optional element. Code that builds a request directly uses the four-argument constructor.
 * Equality, hashing and the string form all cover the four fields.
 */
package api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import cm.sysano.mobile.data.api.VerifyPasswordCodeRequest$Companion;
import app.dispatch.ClassRouteBuilder;
import kotlin.jvm.internal.Intrinsics;

@T3.Serializable
public final class VerifyPasswordCodeRequest {
    public static final VerifyPasswordCodeRequest$Companion Companion = new VerifyPasswordCodeRequest$Companion();

    /**
     * Required when decoding; the mask constructor throws if it is absent.
     */
    public final String code;

    public final String email;

    /**
     * Null when the element was absent or an explicit null.
     */
    public final String identifier;

    public final String phone;


    // Bit n of seen tells whether element n was present; code is required.
    public VerifyPasswordCodeRequest(int seen, String code, String identifier, String phone, String email) {
        // Bit 0 is code. Example: seen = 8 (email only) gives 8 & 1 = 0, so decoding stops and
        // reports code as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VerifyPasswordCodeRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the branch without assigning the
            // final fields.
            throw null;
        }
        this.code = code;
        // Bits 1 to 3 map to identifier, phone and email. A clear bit stores null and ignores the
        // placeholder argument.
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
    }

    /**
     * Stores all four arguments as given, with no presence mask.
     */
    public VerifyPasswordCodeRequest(String code, String identifier, String phone, String email) {
        this.code = code;
        this.identifier = identifier;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPasswordCodeRequest)) {
            return false;
        }
        VerifyPasswordCodeRequest verifyPasswordCodeRequest = (VerifyPasswordCodeRequest) obj;
        // Compares all four fields with null-aware equality.
        return Intrinsics.areEqual(this.code, verifyPasswordCodeRequest.code) && Intrinsics.areEqual(this.identifier, verifyPasswordCodeRequest.identifier) && Intrinsics.areEqual(this.phone, verifyPasswordCodeRequest.phone) && Intrinsics.areEqual(this.email, verifyPasswordCodeRequest.email);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over code, identifier, phone and email, using 0 for null optional
        // fields; code is dereferenced directly.
        int result = this.code.hashCode() * 31;
        String identifier = this.identifier;
        int result2 = (result + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String phone = this.phone;
        int result3 = (result2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return result3 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece; the email value and the closing parenthesis are passed
        // to the helper below, whose result is returned.
        StringBuilder sb = new StringBuilder("VerifyPasswordCodeRequest(code=");
        sb.append(this.code);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        return ClassRouteBuilder.finish(sb, this.email, ")");
    }



}

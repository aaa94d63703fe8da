/*
 * Holds an optional identifier, phone and email, with value-based equals, hashCode and toString.
 * There are two constructors. One takes the three values as given. The other takes a presence mask
 * from ResendPasswordCodeRequestSerializer and sets each unmarked field to null.
 */
package api;

import cm.sysano.mobile.data.api.ResendPasswordCodeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import T3.e_2;

@e_2
public final class ResendPasswordCodeRequest {

    public static final ResendPasswordCodeRequest$Companion Companion = new ResendPasswordCodeRequest$Companion();

    public final String identifier;

    public final String phone;

    public final String email;

    public ResendPasswordCodeRequest(String identifier, String phone, String email) {
        this.identifier = identifier;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendPasswordCodeRequest)) {
            return false;
        }
        ResendPasswordCodeRequest resendPasswordCodeRequest = (ResendPasswordCodeRequest) obj;
        // Fields are compared with Intrinsics.areEqual, so null matches null and a null field
        // never equals a non-null string.
        return Intrinsics.areEqual(this.identifier, resendPasswordCodeRequest.identifier) && Intrinsics.areEqual(this.phone, resendPasswordCodeRequest.phone) && Intrinsics.areEqual(this.email, resendPasswordCodeRequest.email);
    }

    @Override
    public int hashCode() {
        // The hash is (h(identifier) * 31 + h(phone)) * 31 + h(email), with h(null) = 0. For
        // example, when only email is set, the result is just email's own hash.
        String identifierValue = this.identifier;
        int emailHash = 0;
        int hashCode = (identifierValue == null ? 0 : identifierValue.hashCode()) * 31;
        String phoneValue = this.phone;
        int hashCode2 = (hashCode + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String emailValue = this.email;
        if (emailValue != null) {
            emailHash = emailValue.hashCode();
        }
        return hashCode2 + emailHash;
    }

    @Override
    public String toString() {
        return "ResendPasswordCodeRequest(identifier=" + this.identifier + ", phone=" + this.phone + ", email=" + this.email + ")";
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ResendPasswordCodeRequest(int mask, String identifier, String phone, String email) {
        // Bit 1 is identifier, bit 2 is phone and bit 4 is email. Mask 0 yields an object equal to
        // new ResendPasswordCodeRequest(null, null, null).
        if ((mask & 1) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((mask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }
}

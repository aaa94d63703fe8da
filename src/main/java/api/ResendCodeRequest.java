/*
 * Carries identifier, phone and email, each of which may be null. The three-argument constructor
 * stores the values as given. The mask constructor keeps a value only when its bit is set and uses
 * null otherwise, so an absent field and an explicit null produce equal objects.
 */
package api;

import cm.sysano.mobile.data.api.ResendCodeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import T3.e_2;

@e_2
public final class ResendCodeRequest {

    public static final ResendCodeRequest$Companion Companion = new ResendCodeRequest$Companion();

    public final String identifier;

    public final String phone;

    public final String email;

    public ResendCodeRequest(String identifier, String phone, String email) {
        this.identifier = identifier;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeRequest)) {
            return false;
        }
        ResendCodeRequest resendCodeRequest = (ResendCodeRequest) obj;
        // Intrinsics.areEqual lets two null fields compare equal. It also keeps a null field from
        // matching a non-null one.
        return Intrinsics.areEqual(this.identifier, resendCodeRequest.identifier) && Intrinsics.areEqual(this.phone, resendCodeRequest.phone) && Intrinsics.areEqual(this.email, resendCodeRequest.email);
    }

    @Override
    public int hashCode() {
        // This hash is null-safe: each null field adds 0. An object with all three fields null
        // therefore hashes to (0 * 31 + 0) * 31 + 0 = 0.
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
        return "ResendCodeRequest(identifier=" + this.identifier + ", phone=" + this.phone + ", email=" + this.email + ")";
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ResendCodeRequest(int mask, String identifier, String phone, String email) {
        // Bits 1, 2 and 4 stand for identifier, phone and email. For example, mask 5 keeps
        // identifier and email and sets phone to null, even if a phone value was passed.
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

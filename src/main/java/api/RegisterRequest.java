/*
 * Holds a required password and four optional strings: phone, email, identifier and display name.
 * Code can build one directly with the four-argument constructor. RegisterRequestSerializer uses
 * the mask constructor, which throws when the password bit is missing and sets every other absent
 * field to null. equals, hashCode and toString cover all five fields.
 */
package api;

import cm.sysano.mobile.data.api.RegisterRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterRequest {
    public final String password;
    public final String phone;
    public final String email;
    public final String identifier;
    public final String displayName;
    public static final RegisterRequest$Companion Companion = new RegisterRequest$Companion();

    /**
     * This constructor has no identifier parameter and always leaves identifier null, so the
     * serializer skips it unless output.w(desc) returns true.
     */
    public RegisterRequest(String password, String phone, String email, String displayName) {
        this.password = password;
        this.phone = phone;
        this.email = email;
        this.identifier = null;
        this.displayName = displayName;
    }

    // Bits in seen0 mark which fields were present in the input; the password is required.
    public RegisterRequest(int seen0, String password, String phone, String email, String identifier, String displayName) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RegisterRequestSerializer.INSTANCE.getDescriptor());
        }
        this.password = password;
        // Each optional field has its own bit: 2 for phone, 4 for email, 8 for identifier and 16
        // for display name. A clear bit gives null even if a value was passed in.
        if ((seen0 & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 8) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen0 & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }

    public String toString() {
        return "RegisterRequest(password=" + this.password + ", phone=" + this.phone + ", email=" + this.email + ", identifier=" + this.identifier + ", displayName=" + this.displayName + ")";
    }

    public int hashCode() {
        // The password's hash seeds the result and each null optional field adds 0; for example,
        // with only the password set, the result is password.hashCode() * 31^4.
        int result = this.password.hashCode();
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.identifier == null ? 0 : this.identifier.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterRequest)) {
            return false;
        } else {
            RegisterRequest that = (RegisterRequest)other;
            if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.displayName, that.displayName);
            }
        }
    }
}

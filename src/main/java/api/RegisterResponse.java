/*
 * Holds three required strings: status, identifier and method. RegisterResponseSerializer builds
 * it through the mask constructor, which throws unless all three were present. equals, hashCode
 * and toString use all three fields.
 */
package api;

import cm.sysano.mobile.data.api.RegisterResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterResponse {
    public final String status;
    public final String identifier;
    public final String method;
    public static final RegisterResponse$Companion Companion = new RegisterResponse$Companion();

    // All three fields are required, so every bit of the mask must be set.
    public RegisterResponse(int seen0, String status, String identifier, String method) {
        // Masking with 7 keeps bits 0 to 2. Example: status and method present gives seen0 = 5; 5
        // & 7 = 5 differs from 7, so the missing-field exception is thrown.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RegisterResponseSerializer.INSTANCE.getDescriptor());
        }

        this.status = status;
        this.identifier = identifier;
        this.method = method;
    }

    public String toString() {
        return "RegisterResponse(status=" + this.status + ", identifier=" + this.identifier + ", method=" + this.method + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combine in field order: status, then identifier, then method.
        int result = this.status.hashCode();
        result = result * 31 + this.identifier.hashCode();
        result = result * 31 + this.method.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterResponse)) {
            return false;
        } else {
            RegisterResponse that = (RegisterResponse)other;
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.method, that.method);
            }
        }
    }
}

/*
 * Response with a single isPasswordProtected flag that is false when bit 1 of seen is clear.
 * PasswordResponseSerializer sets that bit only when it reads the is_password_protected element.
 */
package api;

import cm.sysano.mobile.data.api.PasswordResponse$Companion;

@T3.e_2
public final class PasswordResponse {
    public static final PasswordResponse$Companion Companion = new PasswordResponse$Companion();
    public final boolean isPasswordProtected;

    public PasswordResponse(int seen, boolean isPasswordProtected) {
        // Absent input therefore reads as false, and since the serializer omits a false flag,
        // false comes back through absence.
        if ((seen & 1) == 0) {
            this.isPasswordProtected = false;
        } else {
            this.isPasswordProtected = isPasswordProtected;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PasswordResponse) && this.isPasswordProtected == ((PasswordResponse) obj).isPasswordProtected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isPasswordProtected);
    }

    public final String toString() {
        return "PasswordResponse(isPasswordProtected=" + this.isPasswordProtected + ")";
    }
}

/*
 * Request body holding one nullable password, with two constructors. PasswordRequestSerializer
 * uses the two-argument one with a presence mask, and it stores null when bit 1 is clear. The
 * one-argument constructor stores the given password as is.
 */
package api;

import cm.sysano.mobile.data.api.PasswordRequest$Companion;

@T3.e_2
public final class PasswordRequest {
    public static final PasswordRequest$Companion Companion = new PasswordRequest$Companion();
    public final String password;

    public PasswordRequest(String password, int seen) {
        if ((seen & 1) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PasswordRequest) && z3.h_2.a(this.password, ((PasswordRequest) obj).password);
    }

    public final int hashCode() {
        String password = this.password;
        // A null password hashes to 0, matching any other null-password request in both hash and
        // equals.
        if (password == null) {
            return 0;
        }
        return password.hashCode();
    }

    public final String toString() {
        return B.h0_2.p(new StringBuilder("PasswordRequest(password="), this.password, ")");
    }

    public PasswordRequest(String password) {
        this.password = password;
    }
}

/*
 * Login result carrying a token, its expiresIn value, the UserDto and a remember flag. The
 * constructor takes a presence bitmask in which bits 1, 2 and 4 (token, expiresIn and user) are
 * required. Remember falls back to false when bit 8 is absent.
 * LoginResponseSerializer.INSTANCE.d() supplies the descriptor used when the required check fails.
 */
package api;

import cm.sysano.mobile.data.api.LoginResponse$Companion;

@T3.e_2
public final class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
    public final String token;
    public final long expiresIn;
    public final UserDto user;
    public final boolean remember;

    public LoginResponse(int seen, String token, long expiresIn, UserDto user, boolean remember) {
        // 7 is 1|2|4. For example, seen 11 gives 11 & 7 = 3, so user is missing and the check
        // fails, while seen 7 passes with remember false.
        if (7 != (seen & 7)) {
            X3.U_2.h(seen, 7, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.expiresIn = expiresIn;
        this.user = user;
        if ((seen & 8) == 0) {
            this.remember = false;
        } else {
            this.remember = remember;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!z3.h_2.a(this.token, loginResponse.token)) {
            return false;
        }
        long expiresIn = this.expiresIn;
        long otherExpiresIn = loginResponse.expiresIn;
        return expiresIn == otherExpiresIn && z3.h_2.a(this.user, loginResponse.user) && this.remember == loginResponse.remember;
    }

    public final int hashCode() {
        // Folds token, expiresIn and user with multiplier 31, then adds remember's hash.
        return Boolean.hashCode(this.remember) + ((this.user.hashCode() + l.D0_2.b(this.token.hashCode() * 31, 31, this.expiresIn)) * 31);
    }

    public final String toString() {
        return "LoginResponse(token=" + this.token + ", expiresIn=" + this.expiresIn + ", user=" + this.user + ", remember=" + this.remember + ")";
    }
}

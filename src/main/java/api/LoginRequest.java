/*
 * Carries login credentials: a required password, an optional phone, email or identifier, and an
 * optional remember flag. The mask constructor serves decoded input and requires that the password
 * element was present. The four-argument constructor is for building a request in code, and it
 * always leaves identifier null. equals and hashCode cover all five fields, so two requests are
 * equal only when each field matches.
 */
package api;

import cm.sysano.mobile.data.api.LoginRequest$Companion;
import z3.h_2;

@T3.e_2
public final class LoginRequest {

    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final Boolean remember;
    public final String password;
    public final String phone;
    public final String email;
    public final String identifier;

    /**
     * Mask bits: 1 is password, 2 is phone, 4 is email, 8 is identifier and 16 is remember. A
     * cleared bit stores null whatever argument was passed. With mask 5, for example, only
     * password and email survive.
     */
    public LoginRequest(
            int mask,
            String password,
            String phone,
            String email,
            String identifier,
            Boolean remember) {
        // the password element is required
        if (1 != (mask & 1)) {
            // When bit 1 is clear this call is reached and construction never completes, so no
            // decoded instance exists without a password element.
            X3.U_2.h(
                    mask,
                    1,
                    LoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.password = password;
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
        if ((mask & 8) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((mask & 16) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
    }

    /**
     * Builds a request in code. identifier cannot be set here and is always null, so a request
     * that needs identifier has to come through the mask constructor.
     */
    public LoginRequest(
            String password,
            String phone,
            String email,
            Boolean remember) {
        h_2.f(
                password,
                "password");
        this.password = password;
        this.phone = phone;
        this.email = email;
        this.identifier = null;
        this.remember = remember;
    }

    @Override
    public boolean equals(Object obj) {
        LoginRequest loginRequest;
        String otherPassword;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        loginRequest = (LoginRequest) obj;
        otherPassword = loginRequest.password;
        if (!h_2.a(this.password, otherPassword)
                || !h_2.a(this.phone, loginRequest.phone)
                || !h_2.a(this.email, loginRequest.email)
                || !h_2.a(this.identifier, loginRequest.identifier)
        ) {
            return false;
        }
        return h_2.a(this.remember, loginRequest.remember);
    }

    @Override
    public int hashCode() {
        // password.hashCode() is called without a null check, while the four nullable fields count
        // as 0 when null. The running value is multiplied by 31 before each next field, in the
        // order equals compares them.
        int result = this.password.hashCode() * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String identifier = this.identifier;
        result = (result + (identifier == null ? 0 : identifier.hashCode())) * 31;
        Boolean remember = this.remember;
        return result + (remember != null ? remember.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LoginRequest(password="
                + this.password
                + ", phone="
                + this.phone
                + ", email="
                + this.email
                + ", identifier="
                + this.identifier
                + ", remember="
                + this.remember
                + ")";
    }
}

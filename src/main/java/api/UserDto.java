/*
 * Holds the signed-in user. Only bit 0 of seen, the bit for id, is checked; the other three fields
 * are stored as passed, whatever their bits.
 */
package api;

import cm.sysano.mobile.data.api.UserDto$Companion;

/** The signed-in user in LoginResponse: id is required; phone, email and name may be absent. */
@T3.e_2
public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();
    public final String id;
    public final String phone;
    public final String email;
    public final String name;

    public UserDto(int seen, String id, String phone, String email, String name) {
        if (1 != (seen & 1)) {
            X3.U_2.h(seen, 1, UserDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        this.email = email;
        this.name = name;
    }

    /**
     * Every field is printed, phone and email included.
     */
    public final String toString() {
        return "UserDto(id=" + this.id + ", phone=" + this.phone + ", email=" + this.email + ", name=" + this.name + ")";
    }
}

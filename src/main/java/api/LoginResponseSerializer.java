/*
 * Reads and writes LoginResponse against a four-element descriptor: token, expires_in, user and
 * remember. Decoding fills in the values and a presence mask and passes both to LoginResponse's
 * mask constructor. The nested user is read and written through UserDtoSerializer.INSTANCE.
 * Encoding writes the first three elements every time, and writes remember only when it is true or
 * the output check passes.
 */
package api;

import Z3.o_2;
import z3.h_2;

public final class LoginResponseSerializer implements X3.z_2 {

    public static final LoginResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 serialDescriptor = INSTANCE.d();
        W3.a_2 composite = decoder.d(serialDescriptor);
        // These starting values are placeholders: remember starts false, expiresIn starts at 0 and
        // userDto starts null. A missing element leaves its mask bit clear for the constructor to
        // deal with.
        UserDto userDto = null;
        String token = null;
        boolean running = true;
        long expiresIn = 0;
        // bit n of the mask records that element n was decoded
        int mask = 0;
        boolean remember = false;
        while (running) {
            // Index 0 is token, 1 is expires_in, 2 is user and 3 is remember. -1 ends the loop and
            // any other index throws T3.g_2. Input carrying all four elements sets mask 1|2|4|8 =
            // 15.
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                token = composite.f(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                expiresIn = composite.s(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                userDto = (UserDto) composite.z(
                        serialDescriptor,
                        2,
                        UserDtoSerializer.INSTANCE,
                        userDto);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new T3.g_2(index);
                }
                remember = composite.o(serialDescriptor, 3);
                mask |= 8;
            }
        }
        composite.q(serialDescriptor);
        return new LoginResponse(
                mask,
                token,
                expiresIn,
                userDto,
                remember);
    }

    @Override
    public T3.a_2[] b() {
        // Element serializers in index order. None is wrapped by w5.b, so no element here is
        // treated as nullable, and that includes user.
        return new T3.a_2[]{
                X3.h0_2.a,
                X3.K_2.a,
                UserDtoSerializer.INSTANCE,
                X3.f_2.a
        };
    }

    @Override
    public void c(o_2 encoder, Object value) {
        LoginResponse loginResponse = (LoginResponse) value;
        h_2.f(
                loginResponse,
                "value");
        V3.g_2 serialDescriptor = INSTANCE.d();
        o_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, loginResponse.token);
        output.n(serialDescriptor, 1, loginResponse.expiresIn);
        output.q(
                serialDescriptor,
                2,
                UserDtoSerializer.INSTANCE,
                loginResponse.user);
        // A false remember is skipped unless the output check passes, so encoded output normally
        // carries remember only when it is true.
        if (output.w(serialDescriptor) || loginResponse.remember) {
            output.c(serialDescriptor, 3, loginResponse.remember);
        }
        output.v(serialDescriptor);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new LoginResponseSerializer();
        X3.W_2 generatedDescriptor = new X3.W_2(
                "cm.sysano.mobile.data.api.LoginResponse",
                INSTANCE,
                4);
        // Only remember is marked as allowed to be absent. token, expires_in and user are expected
        // in every input.
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("expires_in", false);
        generatedDescriptor.m("user", false);
        generatedDescriptor.m("remember", true);
        descriptor = generatedDescriptor;
    }
}

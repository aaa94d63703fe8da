/*
 * Reads and writes LoginRequest one element at a time against a static descriptor of five named
 * elements. Decoding loops over the incoming indices, stores each value and sets its mask bit. It
 * then hands the values and the mask to LoginRequest's mask constructor, which enforces the
 * password. Encoding always writes password. It writes phone, email, identifier and remember only
 * when they are non-null or the output check passes, so an absent element decodes back to null.
 */
package api;

import Q2.w5;
import Z3.o_2;
import z3.h_2;

public final class LoginRequestSerializer implements X3.z_2 {

    /**
     * INSTANCE is assigned in the static block before the descriptor is built, because the
     * descriptor is handed INSTANCE.
     */
    public static final LoginRequestSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 serialDescriptor = INSTANCE.d();
        W3.a_2 composite = decoder.d(serialDescriptor);
        // Every value starts as null and the mask starts at 0. An element that never arrives keeps
        // its bit clear, and the constructor then stores null for it, or rejects the input if the
        // missing element is password.
        String password = null;
        String phone = null;
        String email = null;
        String identifier = null;
        Boolean remember = null;
        boolean running = true;
        // bit n of the mask records that element n was decoded
        int mask = 0;
        while (running) {
            // The branches test -1 first, which ends the loop, then indices 1 to 4, with 0
            // (password) handled last. Any index above 4, or any negative index other than -1,
            // throws T3.g_2. For example, input with password and then remember gives mask 1|16 =
            // 17.
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index == 1) {
                    // Indices 1 to 3 are read with X3.h0_2.a and index 4 with X3.f_2.a. These are
                    // the same element serializers that b() wraps with w5.b for these positions.
                    phone = (String) composite.a(
                            serialDescriptor,
                            1,
                            X3.h0_2.a,
                            phone);
                    mask |= 2;
                } else if (index == 2) {
                    email = (String) composite.a(
                            serialDescriptor,
                            2,
                            X3.h0_2.a,
                            email);
                    mask |= 4;
                } else if (index == 3) {
                    identifier = (String) composite.a(
                            serialDescriptor,
                            3,
                            X3.h0_2.a,
                            identifier);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new T3.g_2(index);
                    }
                    remember = (Boolean) composite.a(
                            serialDescriptor,
                            4,
                            X3.f_2.a,
                            remember);
                    mask |= 16;
                }
            } else {
                password = composite.f(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.q(serialDescriptor);
        return new LoginRequest(
                mask,
                password,
                phone,
                email,
                identifier,
                remember);
    }

    @Override
    public T3.a_2[] b() {
        // One entry per element, in index order. Every entry except password is wrapped by w5.b,
        // matching the four fields of LoginRequest that may be null.
        T3.a_2 phoneSerializer = w5.b(X3.h0_2.a);
        T3.a_2 emailSerializer = w5.b(X3.h0_2.a);
        T3.a_2 identifierSerializer = w5.b(X3.h0_2.a);
        return new T3.a_2[]{
                X3.h0_2.a,
                phoneSerializer,
                emailSerializer,
                identifierSerializer,
                w5.b(X3.f_2.a)
        };
    }

    @Override
    public void c(o_2 encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        h_2.f(
                loginRequest,
                "value");
        V3.g_2 serialDescriptor = INSTANCE.d();
        o_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, loginRequest.password);
        // A null phone, email, identifier or remember is left out unless the output check passes.
        // Because the decoder turns a missing element into null, skipping it loses nothing.
        if (output.w(serialDescriptor) || loginRequest.phone != null) {
            output.p(serialDescriptor, 1, X3.h0_2.a, loginRequest.phone);
        }
        if (output.w(serialDescriptor) || loginRequest.email != null) {
            output.p(serialDescriptor, 2, X3.h0_2.a, loginRequest.email);
        }
        if (output.w(serialDescriptor) || loginRequest.identifier != null) {
            output.p(serialDescriptor, 3, X3.h0_2.a, loginRequest.identifier);
        }
        if (output.w(serialDescriptor) || loginRequest.remember != null) {
            output.p(serialDescriptor, 4, X3.f_2.a, loginRequest.remember);
        }
        output.v(serialDescriptor);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new LoginRequestSerializer();
        // The second argument marks which elements may be absent. Only password is false, matching
        // the single bit the mask constructor demands.
        X3.W_2 generatedDescriptor = new X3.W_2(
                "cm.sysano.mobile.data.api.LoginRequest",
                INSTANCE,
                5);
        generatedDescriptor.m("password", false);
        generatedDescriptor.m("phone", true);
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("identifier", true);
        generatedDescriptor.m("remember", true);
        descriptor = generatedDescriptor;
    }
}

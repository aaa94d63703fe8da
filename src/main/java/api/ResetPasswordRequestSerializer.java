/*
 * Maps ResetPasswordRequest to and from five elements: reset_token, password, identifier, code and
 * remember. password is the only element flagged false in m and the only one written
 * unconditionally. The other four may be null and are written only when set or when output.w
 * returns true. Decoding builds a presence mask with bit 1 << index and passes it, with the
 * collected values, to the ResetPasswordRequest mask constructor.
 */
package api;

import Q2.w5;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import V3.g_2;
import W3.b_2;
import X3.W_2;
import X3.f_2;
import X3.h0_2;
import X3.z_2;
import Z3.o_2;

public final class ResetPasswordRequestSerializer implements z_2 {
    /**
     * Declared before the static block, since the descriptor there takes INSTANCE and static
     * initializers run in text order.
     */
    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();

    private static final g_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("cm.sysano.mobile.data.api.ResetPasswordRequest", INSTANCE, 5);
        generatedDescriptor.m("reset_token", true);
        generatedDescriptor.m("password", false);
        generatedDescriptor.m("identifier", true);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("remember", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // Every element except password (index 1) goes through w5.b. remember, a Boolean that may
        // be null, uses w5.b(f_2.a).
        return new a_2[]{w5.b(stringSerializer), stringSerializer, w5.b(stringSerializer), w5.b(stringSerializer), w5.b(f_2.a)};
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        boolean reading = true;
        int mask = 0;
        String resetToken = null;
        String password = null;
        String identifier = null;
        String code = null;
        // remember is held as a boxed Boolean so that an absent value stays null rather than
        // false.
        Boolean remember = null;
        while (reading) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                resetToken = (String) composite.a(descriptor2, 0, h0_2.a, resetToken);
                mask |= 1;
            } else if (index == 1) {
                // password is read with composite.f, not through composite.a with h0_2.a as the
                // optional strings are.
                password = composite.f(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                identifier = (String) composite.a(descriptor2, 2, h0_2.a, identifier);
                mask |= 4;
            } else if (index == 3) {
                code = (String) composite.a(descriptor2, 3, h0_2.a, code);
                mask |= 8;
            } else if (index == 4) {
                remember = (Boolean) composite.a(descriptor2, 4, f_2.a, remember);
                mask |= 16;
            } else {
                // Indices outside 0..4 stop decoding with T3.g_2.
                throw new T3.g_2(index);
            }
        }
        composite.q(descriptor2);
        // If password never appeared, bit 2 is missing from mask. For example, an input with only
        // reset_token and code gives mask 1 | 8 = 9.
        return new ResetPasswordRequest(mask, resetToken, password, identifier, code, remember);
    }

    @Override
    public void c(o_2 encoder, Object value) {
        ResetPasswordRequest request = (ResetPasswordRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        g_2 descriptor2 = descriptor;
        o_2 output = encoder.a(descriptor2);
        boolean encodeAll = output.w(descriptor2);
        String resetToken = request.resetToken;
        if (encodeAll || resetToken != null) {
            output.p(descriptor2, 0, h0_2.a, resetToken);
        }
        // password is written on every call, with no output.w check, because the descriptor marks
        // it as required.
        output.u(descriptor2, 1, request.password);
        boolean encodeAll2 = output.w(descriptor2);
        String identifier = request.identifier;
        if (encodeAll2 || identifier != null) {
            output.p(descriptor2, 2, h0_2.a, identifier);
        }
        boolean encodeAll3 = output.w(descriptor2);
        String code = request.code;
        if (encodeAll3 || code != null) {
            output.p(descriptor2, 3, h0_2.a, code);
        }
        boolean encodeAll4 = output.w(descriptor2);
        Boolean remember = request.remember;
        if (encodeAll4 || remember != null) {
            output.p(descriptor2, 4, f_2.a, remember);
        }
        output.v(descriptor2);
    }
}

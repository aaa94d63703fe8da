/*
 * Reads and writes VerifyPasswordCodeResponse against a two-element descriptor: reset_token and
 * validity_minutes. Decoding records which of the two arrived in a mask and passes everything to
 * the response's mask constructor, which requires the token. Encoding always writes the token and
 * omits the minutes when they equal the constructor's default of 15.
 */
package api;

import Z3.o_2;
import z3.h_2;

public final class VerifyPasswordCodeResponseSerializer implements X3.z_2 {

    public static final VerifyPasswordCodeResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    @Override
    public Object a(W3.b_2 decoder) {
        String resetToken;
        V3.g_2 serialDescriptor = INSTANCE.d();
        W3.a_2 composite = decoder.d(serialDescriptor);
        resetToken = null;
        // validityMinutes starts at 0, but this placeholder never reaches the object. Without bit
        // 2 the constructor uses 15 instead.
        int validityMinutes = 0;
        boolean running = true;
        // bit n of the mask records that element n was decoded
        int mask = 0;
        while (running) {
            // Index 0 (reset_token) sets bit 1 and index 1 (validity_minutes) sets bit 2. -1 ends
            // the loop and anything else throws T3.g_2. Input carrying only validity_minutes gives
            // mask 2, which the constructor rejects.
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new T3.g_2(index);
                }
                validityMinutes = composite.r(serialDescriptor, 1);
                mask |= 2;
            } else {
                resetToken = composite.f(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.q(serialDescriptor);
        return new VerifyPasswordCodeResponse(
                mask,
                validityMinutes,
                resetToken);
    }

    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{X3.h0_2.a, X3.E_2.a};
    }

    @Override
    public void c(o_2 encoder, Object value) {
        VerifyPasswordCodeResponse verifyPasswordCodeResponse = (VerifyPasswordCodeResponse) value;
        h_2.f(
                verifyPasswordCodeResponse,
                "value");
        V3.g_2 serialDescriptor = INSTANCE.d();
        o_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, verifyPasswordCodeResponse.resetToken);
        // A value of 15 is skipped unless the output check passes, matching the constructor
        // default so the value survives a round trip. Any other value, such as 10, is always
        // written.
        if (output.w(serialDescriptor) || verifyPasswordCodeResponse.validityMinutes != 15) {
            output.l(1, verifyPasswordCodeResponse.validityMinutes, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new VerifyPasswordCodeResponseSerializer();
        // reset_token is registered as required and validity_minutes as optional, in the same
        // index order that a and c use.
        X3.W_2 generatedDescriptor = new X3.W_2(
                "cm.sysano.mobile.data.api.VerifyPasswordCodeResponse",
                INSTANCE,
                2);
        generatedDescriptor.m("reset_token", false);
        generatedDescriptor.m("validity_minutes", true);
        descriptor = generatedDescriptor;
    }
}

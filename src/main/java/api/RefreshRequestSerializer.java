/*
 * Converts RefreshRequest to and from a one-entry descriptor named remember via a shared INSTANCE.
 * Decoding sets bit 1 when remember is read, and encoding writes it unconditionally.
 */
package api;

import z3.h_2;

public final class RefreshRequestSerializer implements X3.z_2 {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.RefreshRequest", INSTANCE, 1);
        descriptorBuilder.m("remember", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = d();
        W3.a_2 beginStructure = decoder.d(descriptor);
        int seen = 0;
        boolean remember = false;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.t(descriptor);
            // Index -1 ends the loop. Any index besides 0 throws T3.g_2, so unknown indexes are
            // never skipped.
            if (index != -1) {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                remember = beginStructure.o(descriptor, 0);
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.q(descriptor);
        return new RefreshRequest(seen, remember);
    }

    @Override
    public final T3.a_2[] b() {
        return new T3.a_2[]{X3.f_2.a};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object value) {
        RefreshRequest refreshRequest = (RefreshRequest) value;
        h_2.f(refreshRequest, "value");
        V3.g_2 descriptor = d();
        Z3.o_2 beginStructure = encoder.a(descriptor);
        // There is no w(descriptor) check here. remember has no default to compare against, so it
        // is written even when false, which the decoder needs because the entry is required.
        beginStructure.c(descriptor, 0, refreshRequest.remember);
        beginStructure.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

/*
 * Serializes FinalizeRequest as a structure with one element named token. The static block creates
 * the single INSTANCE together with its descriptor, and both a and c open and close structures
 * against that descriptor.
 */
package api;

public final class FinalizeRequestSerializer implements X3.z_2 {
    public static final FinalizeRequestSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        FinalizeRequestSerializer finalizeRequestSerializer = new FinalizeRequestSerializer();
        INSTANCE = finalizeRequestSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.FinalizeRequest", finalizeRequestSerializer, 1);
        // The false flag goes with a field that has no default in FinalizeRequest.
        classDescriptor.m("token", false);
        descriptor = classDescriptor;
    }

    @Override // T3.a_2
    public final Object a(W3.b_2 decoder) {
        V3.g_2 serialDescriptor = descriptor;
        W3.a_2 input = decoder.d(serialDescriptor);
        String str = null;
        boolean reading = true;
        int mask = 0;
        // Reads element indices until -1. Index 0 stores the token and sets the mask, and any
        // other index throws T3.g_2. If token never appears, mask stays 0 and the constructor's
        // required-field check fails.
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                str = input.f(serialDescriptor, 0);
                mask = 1;
            }
        }
        // The structure is closed before the object is built, so a missing token is reported only
        // after all of the structure's input has been read.
        input.q(serialDescriptor);
        return new FinalizeRequest(str, mask);
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        return new T3.a_2[]{X3.h0_2.a};
    }

    @Override // T3.a_2
    public final void c(Z3.o_2 encoder, Object obj) {
        FinalizeRequest finalizeRequest = (FinalizeRequest) obj;
        z3.h_2.f(finalizeRequest, "value");
        V3.g_2 serialDescriptor = descriptor;
        Z3.o_2 output = encoder.a(serialDescriptor);
        // The token is always written, since there is no optional element to skip.
        output.u(serialDescriptor, 0, finalizeRequest.token);
        output.v(serialDescriptor);
    }

    @Override // T3.a_2
    public final V3.g_2 d() {
        return descriptor;
    }
}

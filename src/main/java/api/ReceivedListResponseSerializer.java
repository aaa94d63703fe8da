/*
 * Converts ReceivedListResponse, whose single entry, received, sits at index 0. Reading, writing
 * and b() all use the list serializer held in ReceivedListResponse.childSerializers[0].
 */
package api;

import java.util.List;

import z3.h_2;

public final class ReceivedListResponseSerializer implements X3.z_2 {

    public static final ReceivedListResponseSerializer INSTANCE = new ReceivedListResponseSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.ReceivedListResponse", INSTANCE, 1);
        descriptorBuilder.m("received", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 desc = d();
        W3.a_2 input = decoder.d(desc);
        List received = null;
        int seen = 0;
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index != 0) {
                throw new T3.g_2(index);
            }
            // The current value of received goes in with the serializer, and the result of the
            // last call is the one kept.
            received = (List) input.z(desc, 0, ReceivedListResponse.childSerializers[0], received);
            // seen is assigned rather than ORed because index 0 is the only index that gets past
            // the check above.
            seen = 1;
        }
        input.q(desc);
        return new ReceivedListResponse(seen, received);
    }

    @Override
    public final T3.a_2[] b() {
        return new T3.a_2[]{ReceivedListResponse.childSerializers[0]};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        ReceivedListResponse response = (ReceivedListResponse) obj;
        V3.g_2 desc = d();
        Z3.o_2 output = encoder.a(desc);
        // The list is written when output.w(desc) is true or when h_2.a(received, m3.t_2.d) is
        // false. m3.t_2.d is also the value TransferStatusResponse falls back to when its list is
        // absent.
        if (output.w(desc) || !h_2.a(response.received, m3.t_2.d)) {
            output.q(desc, 0, ReceivedListResponse.childSerializers[0], response.received);
        }
        output.v(desc);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

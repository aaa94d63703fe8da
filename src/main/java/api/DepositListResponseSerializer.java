/*
 * Shared serializer for DepositListResponse with a one-field descriptor, deposits at index 0.
 * Decoding feeds the current list back into each read of that index and sets the mask to 1.
 * Encoding writes the list unless it equals m3.t_2.d and output.w gives false. Both directions use
 * DepositListResponse.childSerializers[0], so the element format is defined in one place.
 */
package api;

import cm.sysano.mobile.data.api.DepositListResponse$Companion;

import java.util.List;

public final class DepositListResponseSerializer implements X3.z_2 {
    public static final DepositListResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        DepositListResponseSerializer depositListResponseSerializer = new DepositListResponseSerializer();
        INSTANCE = depositListResponseSerializer;
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.DepositListResponse", depositListResponseSerializer, 1);
        descriptorBuilder.m("deposits", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{DepositListResponse.childSerializers[0]};
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        T3.a_2[] childSerializers = DepositListResponse.childSerializers;
        boolean more = true;
        int seenMask = 0;
        List deposits = null;
        while (more) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                // The current deposits value, null on the first read, is handed to the read as its
                // last argument, and the result replaces it.
                deposits = (List) composite.z(descriptor2, 0, childSerializers[0], deposits);
                // A plain assignment is enough because this class has only one field bit.
                seenMask = 1;
            }
        }
        composite.q(descriptor2);
        // If the key never appeared, seenMask stays 0 and deposits stays null, and the constructor
        // substitutes m3.t_2.d.
        return new DepositListResponse(seenMask, deposits);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        DepositListResponse response = (DepositListResponse) value;
        z3.h_2.f(response, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 output = encoder.a(descriptor2);
        DepositListResponse$Companion companion = DepositListResponse.Companion;
        if (output.w(descriptor2) || !z3.h_2.a(response.deposits, m3.t_2.d)) {
            output.q(descriptor2, 0, DepositListResponse.childSerializers[0], response.deposits);
        }
        output.v(descriptor2);
    }
}

/*
 * Shared serializer for SendMessageRequest whose descriptor lists body at index 0 and
 * transfer_token at index 1. Both entries from b are wrapped by w5.b. Decoding reads each field
 * through composite.a, passing in its current value, then records bit 1 or 2. Encoding writes a
 * field only when it is non-null or output.w gives true, so no fields are written when both are
 * null and output.w gives false.
 */
package api;

import Q2.w5;

public final class SendMessageRequestSerializer implements X3.z_2 {
    public static final SendMessageRequestSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        SendMessageRequestSerializer sendMessageRequestSerializer = new SendMessageRequestSerializer();
        INSTANCE = sendMessageRequestSerializer;
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.SendMessageRequest", sendMessageRequestSerializer, 2);
        descriptorBuilder.m("body", true);
        descriptorBuilder.m("transfer_token", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        return new T3.a_2[]{w5.b(stringSerializer), w5.b(stringSerializer)};
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        boolean more = true;
        String body = null;
        int seenMask = 0;
        String transferToken = null;
        while (more) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // Fields may arrive in any order or be missing; a missing one keeps its null
                // starting value and its bit stays clear.
                body = (String) composite.a(descriptor2, 0, X3.h0_2.a, body);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 throw instead of being ignored.
                    throw new T3.g_2(index);
                }
                transferToken = (String) composite.a(descriptor2, 1, X3.h0_2.a, transferToken);
                seenMask |= 2;
            }
        }
        composite.q(descriptor2);
        return new SendMessageRequest(seenMask, body, transferToken);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        SendMessageRequest request = (SendMessageRequest) value;
        z3.h_2.f(request, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 output = encoder.a(descriptor2);
        // Leaving out a null body loses nothing, because decoding an absent body yields null
        // again.
        if (output.w(descriptor2) || request.body != null) {
            output.p(descriptor2, 0, X3.h0_2.a, request.body);
        }
        if (output.w(descriptor2) || request.transferToken != null) {
            output.p(descriptor2, 1, X3.h0_2.a, request.transferToken);
        }
        output.v(descriptor2);
    }
}

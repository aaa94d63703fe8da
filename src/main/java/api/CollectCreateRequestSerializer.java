/*
 * Converts CollectCreateRequest to and from a structured format through one shared INSTANCE and a
 * two-entry descriptor naming title and instructions. Decoding reads fields by index in whatever
 * order the decoder reports them. It records each one in a bitmask handed to the bitmask
 * constructor. Encoding writes title, then writes instructions only when needed.
 */
package api;

import z3.h_2;

public final class CollectCreateRequestSerializer implements X3.z_2 {
    public static final CollectCreateRequestSerializer INSTANCE = new CollectCreateRequestSerializer();
    private static final V3.g_2 descriptor;

    static {
        // Entry order here fixes the indexes used below: title is 0 and instructions is 1. The
        // false and true flags line up with the constructor requiring title and defaulting
        // instructions.
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.CollectCreateRequest", INSTANCE, 2);
        descriptorBuilder.m("title", false);
        descriptorBuilder.m("instructions", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        String title;
        String instructions;
        V3.g_2 descriptor = d();
        W3.a_2 beginStructure = decoder.d(descriptor);
        boolean decoding = true;
        int seen = 0;
        title = null;
        instructions = null;
        while (decoding) {
            // t returns the next field index. -1 ends the loop, and any index other than 0 or 1
            // throws T3.g_2 carrying that index.
            int index = beginStructure.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = beginStructure.f(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                instructions = beginStructure.f(descriptor, 1);
                seen |= 2;
            } else {
                throw new T3.g_2(index);
            }
        }
        beginStructure.q(descriptor);
        return new CollectCreateRequest(seen, title, instructions);
    }

    @Override
    public final T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        // One string serializer per descriptor entry, in the same index order.
        return new T3.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object value) {
        CollectCreateRequest collectCreateRequest = (CollectCreateRequest) value;
        h_2.f(collectCreateRequest, "value");
        V3.g_2 descriptor = d();
        Z3.o_2 beginStructure = encoder.a(descriptor);
        beginStructure.u(descriptor, 0, collectCreateRequest.title);
        String instructions = collectCreateRequest.instructions;
        // Instructions equal to the empty string, the decoder's default, are left out unless
        // w(descriptor) returns true. Decoding that output restores the same empty string.
        if (beginStructure.w(descriptor) || !h_2.a(instructions, "")) {
            beginStructure.u(descriptor, 1, instructions);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

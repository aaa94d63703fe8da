/*
 * Encodes and decodes ResendPasswordCodeRequest using a descriptor of three elements, identifier,
 * phone and email, all flagged true in m. b, the decode loop and c all keep the element order 0,
 * 1, 2. Decoding collects the strings and a presence mask and passes them to the mask constructor.
 * Encoding writes a field only when it is non-null or output.w returns true.
 */
package api;

import Q2.w5;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import V3.g_2;
import W3.b_2;
import X3.W_2;
import X3.h0_2;
import X3.z_2;
import Z3.o_2;

public final class ResendPasswordCodeRequestSerializer implements z_2 {
    /**
     * Must stay above the static block, because the descriptor is built with INSTANCE and static
     * initializers run in text order.
     */
    public static final ResendPasswordCodeRequestSerializer INSTANCE = new ResendPasswordCodeRequestSerializer();

    private static final g_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("cm.sysano.mobile.data.api.ResendPasswordCodeRequest", INSTANCE, 3);
        generatedDescriptor.m("identifier", true);
        generatedDescriptor.m("phone", true);
        generatedDescriptor.m("email", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // There is one w5.b(stringSerializer) per element, since any of the three fields may hold
        // null.
        return new a_2[]{w5.b(stringSerializer), w5.b(stringSerializer), w5.b(stringSerializer)};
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
        String identifier = null;
        String phone = null;
        String email = null;
        // Reads until composite.t returns -1, setting bit 1 << index for each element. An input
        // with only phone ends with mask 2, leaving identifier and email null.
        while (reading) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identifier = (String) composite.a(descriptor2, 0, h0_2.a, identifier);
                mask |= 1;
            } else if (index == 1) {
                phone = (String) composite.a(descriptor2, 1, h0_2.a, phone);
                mask |= 2;
            } else if (index == 2) {
                email = (String) composite.a(descriptor2, 2, h0_2.a, email);
                mask |= 4;
            } else {
                // Any other index stops decoding with T3.g_2.
                throw new T3.g_2(index);
            }
        }
        composite.q(descriptor2);
        return new ResendPasswordCodeRequest(mask, identifier, phone, email);
    }

    @Override
    public void c(o_2 encoder, Object value) {
        ResendPasswordCodeRequest request = (ResendPasswordCodeRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        g_2 descriptor2 = descriptor;
        o_2 output = encoder.a(descriptor2);
        boolean encodeAll = output.w(descriptor2);
        String identifier = request.identifier;
        // A null field is skipped unless output.w returns true. This mirrors decoding, where a
        // missing element also becomes null.
        if (encodeAll || identifier != null) {
            output.p(descriptor2, 0, h0_2.a, identifier);
        }
        boolean encodeAll2 = output.w(descriptor2);
        String phone = request.phone;
        if (encodeAll2 || phone != null) {
            output.p(descriptor2, 1, h0_2.a, phone);
        }
        boolean encodeAll3 = output.w(descriptor2);
        String email = request.email;
        if (encodeAll3 || email != null) {
            output.p(descriptor2, 2, h0_2.a, email);
        }
        output.v(descriptor2);
    }
}

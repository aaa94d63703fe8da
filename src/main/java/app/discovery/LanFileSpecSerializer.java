/*
 * Reads and writes LanFileSpec as a structure with name at index 0 and size at index 1. Decoding
 * loops over the indices the input supplies until -1, storing each value and setting its mask bit.
 * It then builds the spec through the mask constructor, which requires both fields. Encoding
 * writes both fields unconditionally, in index order.
 */
package app.discovery;

import X3.K_2;
import X3.W_2;
import X3.h0_2;
import X3.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LanFileSpecSerializer implements z_2 {
    private static final V3.g_2 descriptor;
    public static final LanFileSpecSerializer INSTANCE = new LanFileSpecSerializer();

    static {
        W_2 builder = new W_2("cm.sysano.mobile.data.lan.LanFileSpec", INSTANCE, 2);
        builder.m("name", false);
        builder.m("size", false);
        descriptor = builder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = LanFileSpecSerializer.descriptor;
        W3.a_2 input = decoder.d(descriptor);
        String name = null;
        // These starting values survive only when a field is absent, and the mask check then
        // rejects the result, so neither null nor 0 ever stands in for a missing field.
        long size = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.f(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new T3.g_2(index);
                }
                size = input.s(descriptor, 1);
                mask |= 2;
            }
        }
        input.q(descriptor);
        return new LanFileSpec(mask, size, name);
    }

    @Override
    public final T3.a_2[] b() {
        // One child serializer per field, in the same order as the field indices.
        return new T3.a_2[]{h0_2.a, K_2.a};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        LanFileSpec lanFileSpec = (LanFileSpec) obj;
        Intrinsics.checkNotNullParameter(lanFileSpec, "value");
        V3.g_2 descriptor = LanFileSpecSerializer.descriptor;
        Z3.o_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, lanFileSpec.name);
        output.n(descriptor, 1, lanFileSpec.size);
        output.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

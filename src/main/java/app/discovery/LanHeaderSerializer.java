/*
 * Converts LanHeader to and from a structure with sender at index 0 and files at index 1. Decoding
 * reads fields until the input reports -1 and delegates the list to the element serializer in
 * LanHeader.childSerializers. It then hands the presence mask to LanHeader's checking constructor.
 * Encoding writes sender and then the list, through the same shared serializer.
 */
package app.discovery;

import X3.W_2;
import X3.h0_2;
import X3.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LanHeaderSerializer implements z_2 {
    private static final V3.g_2 descriptor;
    public static final LanHeaderSerializer INSTANCE = new LanHeaderSerializer();

    static {
        W_2 builder = new W_2("cm.sysano.mobile.data.lan.LanHeader", INSTANCE, 2);
        builder.m("sender", false);
        builder.m("files", false);
        descriptor = builder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = LanHeaderSerializer.descriptor;
        W3.a_2 input = decoder.d(descriptor);
        T3.a_2[] serializers = LanHeader.childSerializers;
        String sender = null;
        List files = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sender = input.f(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new T3.g_2(index);
                }
                // The list goes through childSerializers[1], the same instance that b and c use,
                // so reading and writing treat the elements alike.
                files = (List) input.z(descriptor, 1, serializers[1], files);
                mask |= 2;
            }
        }
        input.q(descriptor);
        return new LanHeader(mask, sender, files);
    }

    @Override
    public final T3.a_2[] b() {
        T3.a_2[] serializers = LanHeader.childSerializers;
        // childSerializers[0] is null, so the string serializer is placed at index 0 here instead.
        return new T3.a_2[]{h0_2.a, serializers[1]};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        LanHeader lanHeader = (LanHeader) obj;
        Intrinsics.checkNotNullParameter(lanHeader, "value");
        V3.g_2 descriptor = LanHeaderSerializer.descriptor;
        Z3.o_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, lanHeader.sender);
        output.q(descriptor, 1, LanHeader.childSerializers[1], lanHeader.files);
        output.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

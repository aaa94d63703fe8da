/*
 * Converts LanBeacon to and from a structure of four fields, t, id, name and port, at indices 0 to
 * 3. Decoding reads field indices until the input reports -1, stores each value and sets that
 * field's bit in a mask. It then passes the mask to LanBeacon's mask constructor, which rejects
 * input lacking id, name or port. Encoding always writes id, name and port, and writes the type
 * only in the cases given below. The one descriptor built in the static block is shared by both
 * directions.
 */
package app.discovery;

import X3.E_2;
import X3.W_2;
import X3.h0_2;
import X3.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LanBeaconSerializer implements z_2 {
    private static final V3.g_2 descriptor;
    public static final LanBeaconSerializer INSTANCE = new LanBeaconSerializer();

    static {
        // INSTANCE is already set when this block runs because its field initializer comes first
        // in source order. The count of 4 matches the four m calls, and field indices follow the
        // order of those calls.
        W_2 builder = new W_2("cm.sysano.mobile.data.lan.LanBeacon", INSTANCE, 4);
        builder.m("t", true);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("port", false);
        descriptor = builder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = LanBeaconSerializer.descriptor;
        W3.a_2 input = decoder.d(descriptor);
        boolean reading = true;
        String type = null;
        String id = null;
        String name = null;
        int port = 0;
        // Bits are 1 for t, 2 for id, 4 for name and 8 for port. For example, input with id, name
        // and port but no t gives 14, which passes LanBeacon's 0xe check and leaves the default
        // type in place.
        int mask = 0;
        while (reading) {
            int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.f(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = input.f(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                name = input.f(descriptor, 2);
                mask |= 4;
            } else {
                // Any index outside -1 to 3 aborts decoding with an exception carrying that index.
                if (index != 3) {
                    throw new T3.g_2(index);
                }
                port = input.r(descriptor, 3);
                mask |= 8;
            }
        }
        input.q(descriptor);
        return new LanBeacon(mask, type, id, name, port);
    }

    @Override
    public final T3.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        return new T3.a_2[]{stringSerializer, stringSerializer, stringSerializer, E_2.a};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        LanBeacon lanBeacon = (LanBeacon) obj;
        Intrinsics.checkNotNullParameter(lanBeacon, "value");
        V3.g_2 descriptor = LanBeaconSerializer.descriptor;
        Z3.o_2 output = encoder.a(descriptor);
        // the type is written only when asked for or when it differs from the default
        if (output.w(descriptor) || !Intrinsics.areEqual(lanBeacon.type, "sysano")) {
            output.u(descriptor, 0, lanBeacon.type);
        }
        output.u(descriptor, 1, lanBeacon.beaconId);
        output.u(descriptor, 2, lanBeacon.beaconName);
        output.l(3, lanBeacon.port, descriptor);
        output.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

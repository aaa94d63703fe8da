/*
 * Encodes and decodes OkResponse as one optional element named ok, using the serializer at index
 * 0. Encoding leaves ok out when it equals the true default. Decoding passes a one-bit mask so
 * that the OkResponse constructor can restore that default.
 */
package api;

public final class OkResponseSerializer implements X3.z_2 {
    public static final OkResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        OkResponseSerializer okResponseSerializer = new OkResponseSerializer();
        INSTANCE = okResponseSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.OkResponse", okResponseSerializer, 1);
        classDescriptor.m("ok", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        return new T3.a_2[]{X3.f_2.a};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        OkResponse value = (OkResponse) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        boolean alwaysEncode = composite.w(desc);
        boolean ok = value.ok;
        // ok is written when the w check holds or ok is false. True is left out because an absent
        // element already decodes to true.
        if (alwaysEncode || !ok) {
            composite.c(desc, 0, ok);
        }
        composite.v(desc);
    }

    @Override // X3.z_2
    public final V3.g_2 d() {
        return descriptor;
    }

    @Override // T3.a_2
    public final Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 composite = decoder.d(desc);
        boolean decoding = true;
        // This starts at false, but with no ok element seen stays 0 and the constructor ignores
        // this value, producing true.
        boolean ok = false;
        int seen = 0;
        while (decoding) {
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                ok = composite.o(desc, 0);
                seen = 1;
            }
        }
        composite.q(desc);
        return new OkResponse(seen, ok);
    }
}

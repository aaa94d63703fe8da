/*
 * Converts PickedFile to and from structured data using a fixed four-element descriptor. Decoding
 * collects fields into locals and a bit mask, then hands both to PickedFile's checking
 * constructor. Encoding writes the three required fields and writes mimeType only under a
 * condition.
 */
package app.upload2;

import Q2.w5;

import X3.K_2;
import X3.W_2;
import X3.h0_2;

public final class PickedFileSerializer implements X3.z_2 {
    public static final PickedFileSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        PickedFileSerializer pickedFileSerializer = new PickedFileSerializer();
        INSTANCE = pickedFileSerializer;
        // The element order here fixes the indices used below: uri 0, name 1, size 2 and mimeType
        // 3. Only mimeType is marked true, making it optional.
        W_2 descriptorBuilder = new W_2("cm.sysano.mobile.data.upload.PickedFile", pickedFileSerializer, 4);
        descriptorBuilder.m("uri", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("size", false);
        descriptorBuilder.m("mimeType", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 decoder2 = decoder.d(descriptor2);
        String uri = null;
        String name = null;
        String mimeType = null;
        long size = 0;
        boolean reading = true;
        int seen = 0;
        // Reads element indices until -1 and sets bit 1 << index for each field read. Any index
        // beyond 3 throws T3.g_2. For example, input holding uri, name and size gives seen 7, so
        // the constructor accepts it and leaves mimeType null. Input lacking size gives 3 and is
        // rejected there.
        while (reading) {
            int t = decoder2.t(descriptor2);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                uri = decoder2.f(descriptor2, 0);
                seen |= 1;
            } else if (t == 1) {
                name = decoder2.f(descriptor2, 1);
                seen |= 2;
            } else if (t == 2) {
                size = decoder2.s(descriptor2, 2);
                seen |= 4;
            } else {
                if (t != 3) {
                    throw new T3.g_2(t);
                }
                mimeType = (String) decoder2.a(descriptor2, 3, h0_2.a, mimeType);
                seen |= 8;
            }
        }
        decoder2.q(descriptor2);
        return new PickedFile(seen, size, uri, name, mimeType);
    }

    @Override
    public final T3.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // Element serializers in descriptor order; only mimeType's is wrapped by w5.b.
        return new T3.a_2[]{stringSerializer, stringSerializer, K_2.a, w5.b(stringSerializer)};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        PickedFile pickedFile = (PickedFile) obj;
        z3.h_2.f(pickedFile, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 composite = encoder.a(descriptor2);
        composite.u(descriptor2, 0, pickedFile.uri);
        composite.u(descriptor2, 1, pickedFile.name);
        composite.n(descriptor2, 2, pickedFile.size);
        // mimeType is written only when composite.w returns true or the value is non-null. A null
        // mimeType is therefore normally left out and decodes back as null.
        if (composite.w(descriptor2) || pickedFile.mimeType != null) {
            composite.p(descriptor2, 3, h0_2.a, pickedFile.mimeType);
        }
        composite.v(descriptor2);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

/*
 * Converts CollectListResponse, a single links list, to and from a one-entry descriptor via a
 * shared INSTANCE. The element serializer is not built here. It is read from
 * CollectListResponse.childSerializers at index 0 in decoding, in b and in encoding, so all three
 * paths share it.
 */
package api;

import cm.sysano.mobile.data.api.CollectListResponse$Companion;

import java.util.List;

import z3.h_2;

public final class CollectListResponseSerializer implements X3.z_2 {

    public static final api.CollectListResponseSerializer INSTANCE = new api.CollectListResponseSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.CollectListResponse", INSTANCE, 1);
        descriptorBuilder.m("links", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = d();
        W3.a_2 beginStructure = decoder.d(descriptor2);
        T3.a_2[] serializers = CollectListResponse.childSerializers;
        List links = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // z decodes the list with the shared serializer, passing any list read
                    // earlier. seen is set to 1 rather than or-ed, since this is the only bit.
                    links = (List) beginStructure.z(descriptor2, 0, serializers[0], links);
                    seen = 1;
                    break;
                default:
                    throw new T3.g_2(index);
            }
        }

        beginStructure.q(descriptor2);
        // With seen 0, no links entry was found, and the constructor receives links as null along
        // with that mask.
        return new CollectListResponse(seen, links);
    }

    @Override
    public final T3.a_2[] b() {
        return new T3.a_2[]{CollectListResponse.childSerializers[0]};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        CollectListResponse collectListResponse = (CollectListResponse) obj;
        h_2.f(collectListResponse, "value");
        V3.g_2 descriptor2 = d();
        Z3.o_2 output = encoder.a(descriptor2);
        CollectListResponse$Companion companion = CollectListResponse.Companion;
        boolean encodeDefaults = output.w(descriptor2);
        List links = collectListResponse.links;
        // A links value equal to m3.t_2.d, the value ReceivedListResponse also stores when its
        // list is absent, is omitted unless w(descriptor) returns true.
        if (encodeDefaults || !h_2.a(links, m3.t_2.d)) {
            output.q(descriptor2, 0, CollectListResponse.childSerializers[0], links);
        }
        output.v(descriptor2);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

/*
 * Reads and writes ConversationListResponse through a descriptor of two elements, conversations
 * and unread, both flagged true in m. Decoding accepts the elements in any order, collecting them
 * into locals plus a presence mask. It then passes these to the mask constructor. Encoding skips
 * an element that equals the constructor's default unless output.w returns true.
 */
package api;

import cm.sysano.mobile.data.api.ConversationListResponse$Companion;
import m3.t_2;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import V3.g_2;
import W3.b_2;
import X3.E_2;
import X3.W_2;
import X3.z_2;
import Z3.o_2;

import java.util.List;

public final class ConversationListResponseSerializer implements z_2 {
    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in text
     * order, and the descriptor is built with INSTANCE as an argument.
     */
    public static final ConversationListResponseSerializer INSTANCE = new ConversationListResponseSerializer();

    private static final g_2 descriptor;

    static {
        W_2 generatedDescriptor = new W_2("cm.sysano.mobile.data.api.ConversationListResponse", INSTANCE, 2);
        generatedDescriptor.m("conversations", true);
        generatedDescriptor.m("unread", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public a_2[] b() {
        // Returns the element serializers in descriptor order. Index 0 reuses the list serializer
        // held in ConversationListResponse.childSerializers.
        return new a_2[]{ConversationListResponse.childSerializers[0], E_2.a};
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        a_2[] serializers = ConversationListResponse.childSerializers;
        int mask = 0;
        List list = null;
        boolean reading = true;
        int unread = 0;
        // Loops until composite.t returns -1, and each element read sets bit 1 << index. A
        // response holding only unread ends with mask 2 and list still null, which the constructor
        // then replaces with t_2.d.
        while (reading) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.z(descriptor2, 0, serializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                unread = composite.r(descriptor2, 1);
                mask |= 2;
            } else {
                // Any index outside 0..1 stops decoding with T3.g_2, which carries that index.
                throw new T3.g_2(index);
            }
        }
        composite.q(descriptor2);
        return new ConversationListResponse(mask, unread, list);
    }

    @Override
    public void c(o_2 encoder, Object value) {
        ConversationListResponse response = (ConversationListResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        g_2 descriptor2 = descriptor;
        o_2 output = encoder.a(descriptor2);
        ConversationListResponse$Companion companion = ConversationListResponse.Companion;
        boolean encodeAll = output.w(descriptor2);
        List conversations = response.conversations;
        // Elements still at their default value are only written when the format asks for defaults.
        if (encodeAll || !Intrinsics.areEqual(conversations, t_2.d)) {
            output.q(descriptor2, 0, ConversationListResponse.childSerializers[0], conversations);
        }
        boolean encodeAll2 = output.w(descriptor2);
        int unread = response.unread;
        // unread is skipped when it is 0, since a missing unread decodes back to 0.
        if (encodeAll2 || unread != 0) {
            output.l(1, unread, descriptor2);
        }
        output.v(descriptor2);
    }
}

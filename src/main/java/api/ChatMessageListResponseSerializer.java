/*
 * Encodes and decodes ChatMessageListResponse as one optional element named messages. It reuses
 * ChatMessageListResponse.childSerializers[0] for that element instead of building its own.
 * Decoding produces the list plus a one-bit mask that the response constructor uses to pick its
 * default.
 */
package api;

import cm.sysano.mobile.data.api.ChatMessageListResponse$Companion;

import java.util.List;

public final class ChatMessageListResponseSerializer implements X3.z_2 {
    public static final ChatMessageListResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        ChatMessageListResponseSerializer chatMessageListResponseSerializer = new ChatMessageListResponseSerializer();
        INSTANCE = chatMessageListResponseSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.ChatMessageListResponse", chatMessageListResponseSerializer, 1);
        classDescriptor.m("messages", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        return new T3.a_2[]{ChatMessageListResponse.childSerializers[0]};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        ChatMessageListResponse value = (ChatMessageListResponse) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        ChatMessageListResponse$Companion chatMessageListResponse$Companion = ChatMessageListResponse.Companion;
        boolean alwaysEncode = composite.w(desc);
        List messages = value.messages;
        // The list is written when the w check is true or z3.h_2.a(messages, m3.t_2.d) is false.
        // m3.t_2.d is the same value the constructor stores for an absent list, so the default is
        // left out and comes back on decoding.
        if (alwaysEncode || !z3.h_2.a(messages, m3.t_2.d)) {
            composite.q(desc, 0, ChatMessageListResponse.childSerializers[0], messages);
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
        T3.a_2[] childSerializers = ChatMessageListResponse.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List messages = null;
        while (decoding) {
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                messages = (List) composite.z(desc, 0, childSerializers[0], messages);
                // seen is assigned 1 rather than OR-ed because there is only one element. An empty
                // object leaves seen at 0, and the constructor then substitutes the default list.
                seen = 1;
            }
        }
        composite.q(desc);
        return new ChatMessageListResponse(seen, messages);
    }
}

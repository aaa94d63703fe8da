/*
 * Writes and reads ChatMessageDto through a five-element descriptor whose indexes 0 to 4 match the
 * names id, body, created_at, sender and attachment, with only body and attachment marked
 * optional. The static block creates INSTANCE before the descriptor, and ChatMessageDto's
 * constructor calls back into INSTANCE.d() when required fields are missing. Decoding gathers the
 * values plus a seen bitmask, then hands both to that constructor, which applies the defaults.
 */
package api;

import Q2.w5;

public final class ChatMessageDtoSerializer implements X3.z_2 {
    public static final ChatMessageDtoSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        ChatMessageDtoSerializer chatMessageDtoSerializer = new ChatMessageDtoSerializer();
        INSTANCE = chatMessageDtoSerializer;
        // The 5 matches the five names added below, and the order of those calls sets the indexes
        // used in c and a.
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.ChatMessageDto", chatMessageDtoSerializer, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("body", true);
        classDescriptor.m("created_at", false);
        classDescriptor.m("sender", false);
        classDescriptor.m("attachment", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        // Serializers are listed in index order, and body and attachment, the two fields that may
        // be null, are passed through w5.b.
        return new T3.a_2[]{X3.K_2.a, w5.b(stringSerializer), stringSerializer, ChatSenderDtoSerializer.INSTANCE, w5.b(ChatAttachmentDtoSerializer.INSTANCE)};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        ChatMessageDto value = (ChatMessageDto) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        composite.n(desc, 0, value.id);
        boolean alwaysEncode = composite.w(desc);
        String body = value.body;
        // Body is written when the w check on the descriptor is true or body is non-null. A null
        // body is therefore normally left out, and on decoding the missing bit 2 restores null.
        if (alwaysEncode || body != null) {
            composite.p(desc, 1, X3.h0_2.a, body);
        }
        // createdAt and sender are written without a check because the constructor requires them.
        composite.u(desc, 2, value.createdAt);
        composite.q(desc, 3, ChatSenderDtoSerializer.INSTANCE, value.sender);
        boolean alwaysEncodeAttachment = composite.w(desc);
        ChatAttachmentDto attachment = value.attachment;
        if (alwaysEncodeAttachment || attachment != null) {
            composite.p(desc, 4, ChatAttachmentDtoSerializer.INSTANCE, attachment);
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
        int seen = 0;
        String body = null;
        String createdAt = null;
        ChatSenderDto sender = null;
        ChatAttachmentDto attachment = null;
        long id = 0;
        // Reads element indexes until index -1. A repeated index assigns over the earlier value
        // and sets the same bit again.
        while (decoding) {
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                body = (String) composite.a(desc, 1, X3.h0_2.a, body);
                seen |= 2;
            } else if (index == 2) {
                createdAt = composite.f(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                sender = (ChatSenderDto) composite.z(desc, 3, ChatSenderDtoSerializer.INSTANCE, sender);
                seen |= 8;
            } else {
                // Any index other than -1 or 0 to 4 ends in throwing T3.g_2 with that index.
                if (index != 4) {
                    throw new T3.g_2(index);
                }
                attachment = (ChatAttachmentDto) composite.a(desc, 4, ChatAttachmentDtoSerializer.INSTANCE, attachment);
                seen |= 16;
            }
        }
        composite.q(desc);
        // For example, input with only id, created_at and sender gives seen 1|4|8 = 13, so the
        // constructor passes its check and sets body and attachment to null.
        return new ChatMessageDto(seen, id, body, createdAt, sender, attachment);
    }
}

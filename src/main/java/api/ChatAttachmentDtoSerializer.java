/*
 * Converts ChatAttachmentDto to and from its serialized form one element at a time, using a static
 * descriptor that names six elements in index order. Decoding collects the values and a presence
 * mask and passes both to the DTO's mask constructor. That constructor supplies defaults and
 * enforces the two required strings. Encoding always writes token and title. It writes the other
 * four elements only when they differ from the constructor defaults or the output check passes.
 */
package api;

import Q2.w5;
import Z3.o_2;
import z3.h_2;

public final class ChatAttachmentDtoSerializer implements X3.z_2 {

    /**
     * INSTANCE is created first in the static block because the descriptor is handed INSTANCE when
     * it is built. d() then returns that same descriptor.
     */
    public static final ChatAttachmentDtoSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    @Override
    public Object a(W3.b_2 decoder) {
        String token;
        String title;
        String downloadUrl;
        V3.g_2 serialDescriptor = INSTANCE.d();
        W3.a_2 composite = decoder.d(serialDescriptor);
        // These locals start at placeholder values. Any element that never arrives keeps its
        // placeholder, and its cleared mask bit makes the constructor use its own default instead.
        int fileCount = 0;
        // bit n of the mask records that element n was decoded
        int mask = 0;
        token = null;
        title = null;
        downloadUrl = null;
        boolean running = true;
        boolean isAvailable = false;
        long sizeBytes = 0;

        while (running) {
            // Indices 0 to 5 follow the order of the names registered in the static block. -1 ends
            // the loop and any other index throws T3.g_2. For example, input carrying only token
            // and size_bytes gives mask 1|8 = 9, which the constructor rejects because title's bit
            // 2 is missing.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    token = composite.f(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    fileCount = composite.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    sizeBytes = composite.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    isAvailable = composite.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Index 5 is the only element read with the nullable entry that b() builds, so
                    // downloadUrl can still be null even when bit 32 is set.
                    downloadUrl = (String) composite.a(
                            serialDescriptor,
                            5,
                            X3.h0_2.a,
                            downloadUrl);
                    mask |= 32;
                    break;
                default:
                    throw new T3.g_2(index);
            }
        }
        composite.q(serialDescriptor);
        return new ChatAttachmentDto(
                mask,
                token,
                title,
                fileCount,
                sizeBytes,
                isAvailable,
                downloadUrl);
    }

    @Override
    public T3.a_2[] b() {
        // Lists one element serializer per index. Only the last entry is wrapped by w5.b, matching
        // downloadUrl, the one field that can be null.
        T3.a_2 downloadUrlSerializer = w5.b(X3.h0_2.a);
        return new T3.a_2[]{
                X3.h0_2.a,
                X3.h0_2.a,
                X3.E_2.a,
                X3.K_2.a,
                X3.f_2.a,
                downloadUrlSerializer
        };
    }

    @Override
    public void c(o_2 encoder, Object value) {
        ChatAttachmentDto chatAttachmentDto = (ChatAttachmentDto) value;
        h_2.f(
                chatAttachmentDto,
                "value");
        V3.g_2 serialDescriptor = INSTANCE.d();
        o_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, chatAttachmentDto.token);
        output.u(serialDescriptor, 1, chatAttachmentDto.title);
        // Each optional element is written only when the output check passes or its value differs
        // from the constructor default. For example, a DTO with fileCount 1 carries no file_count
        // element and still decodes back to 1.
        if (output.w(serialDescriptor) || chatAttachmentDto.fileCount != 1) {
            output.l(
                    2,
                    chatAttachmentDto.fileCount,
                    serialDescriptor);
        }
        if (output.w(serialDescriptor) || chatAttachmentDto.sizeBytes != 0) {
            output.n(serialDescriptor, 3, chatAttachmentDto.sizeBytes);
        }
        if (output.w(serialDescriptor) || !chatAttachmentDto.isAvailable) {
            output.c(serialDescriptor, 4, chatAttachmentDto.isAvailable);
        }
        if (output.w(serialDescriptor) || chatAttachmentDto.downloadUrl != null) {
            output.p(serialDescriptor, 5, X3.h0_2.a, chatAttachmentDto.downloadUrl);
        }
        output.v(serialDescriptor);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new ChatAttachmentDtoSerializer();
        // The boolean after each name marks whether that element may be absent. It is true for
        // exactly the four elements that have defaults in the DTO constructor. The names must stay
        // in the index order used by a and c.
        X3.W_2 generatedDescriptor = new X3.W_2(
                "cm.sysano.mobile.data.api.ChatAttachmentDto",
                INSTANCE,
                6);
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("file_count", true);
        generatedDescriptor.m("size_bytes", true);
        generatedDescriptor.m("is_available", true);
        generatedDescriptor.m("download_url", true);
        descriptor = generatedDescriptor;
    }
}

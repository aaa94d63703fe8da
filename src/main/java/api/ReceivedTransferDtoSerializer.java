/*
 * Maps ReceivedTransferDto to and from eight named entries through a shared INSTANCE, with
 * snake_case keys such as file_count and download_url. Decoding collects each field into a local
 * and ors in its bit, then the bitmask constructor fills defaults for every bit left clear.
 * Encoding writes token unconditionally. Each other field is written only when w(descriptor)
 * returns true or the value differs from the DTO's default, so a default change has to be made in
 * both classes.
 */
package api;

import Q2.w5;
import z3.h_2;

public final class ReceivedTransferDtoSerializer implements X3.z_2 {
    public static final ReceivedTransferDtoSerializer INSTANCE = new ReceivedTransferDtoSerializer();
    private static final V3.g_2 descriptor;

    static {
        // Entry i here is index i in a and c, and bit 1 << i in seen. Keeping this order equal to
        // the DTO's field order keeps all three in step.
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.ReceivedTransferDto", INSTANCE, 8);
        descriptorBuilder.m("token", false);
        descriptorBuilder.m("filename", true);
        descriptorBuilder.m("file_count", true);
        descriptorBuilder.m("sender", true);
        descriptorBuilder.m("size_bytes", true);
        descriptorBuilder.m("received_at", true);
        descriptorBuilder.m("is_available", true);
        descriptorBuilder.m("download_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = ReceivedTransferDtoSerializer.descriptor;
        W3.a_2 beginStructure = decoder.d(descriptor);
        String downloadUrl = null;
        // One bit per field found in the input
        int seen = 0;
        // fileCount starts at 0 here, but an absent file_count still ends up as 1, because the
        // constructor ignores this local when bit 4 is clear.
        int fileCount = 0;
        boolean isAvailable = false;
        String token = null;
        String filename = null;
        String sender = null;
        String receivedAt = null;
        long sizeBytes = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.t(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    token = beginStructure.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    filename = beginStructure.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // r's result feeds the int fileCount and s's result the long sizeBytes. b
                    // lists intSerializer and longSerializer at these same indexes.
                    fileCount = beginStructure.r(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sender = beginStructure.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sizeBytes = beginStructure.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // receivedAt and downloadUrl, the DTO's two nullable strings, are read through
                    // a with X3.h0_2.a and the value read so far.
                    receivedAt = (String) beginStructure.a(descriptor, 5, X3.h0_2.a, receivedAt);
                    seen |= 32;
                    break;
                case 6:
                    isAvailable = beginStructure.o(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    downloadUrl = (String) beginStructure.a(descriptor, 7, X3.h0_2.a, downloadUrl);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 throws T3.g_2 carrying that index.
                    throw new T3.g_2(index);
            }
        }
        beginStructure.q(descriptor);
        return new ReceivedTransferDto(seen, token, filename, fileCount, sender, sizeBytes, receivedAt, isAvailable, downloadUrl);
    }

    @Override
    public final T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        T3.a_2 receivedAtSerializer = w5.b(stringSerializer);
        T3.a_2 downloadUrlSerializer = w5.b(stringSerializer);
        X3.E_2 intSerializer = X3.E_2.a;
        X3.K_2 longSerializer = X3.K_2.a;
        X3.f_2 booleanSerializer = X3.f_2.a;
        // Array order must match the descriptor: index 2 is int, 4 is long and 6 is boolean, while
        // 5 and 7 are the w5.b forms of the string serializer.
        return new T3.a_2[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, longSerializer, receivedAtSerializer, booleanSerializer, downloadUrlSerializer};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        ReceivedTransferDto receivedTransferDto = (ReceivedTransferDto) obj;
        h_2.f(receivedTransferDto, "value");
        V3.g_2 descriptor = ReceivedTransferDtoSerializer.descriptor;
        Z3.o_2 beginStructure = encoder.a(descriptor);
        // Example: a token plus all defaults, with w(descriptor) false, writes only the token
        // entry.
        beginStructure.u(descriptor, 0, receivedTransferDto.token);
        String filename = receivedTransferDto.filename;
        if (beginStructure.w(descriptor) || !h_2.a(filename, "")) {
            beginStructure.u(descriptor, 1, filename);
        }
        int fileCount = receivedTransferDto.fileCount;
        // Compared with 1, not 0, because 1 is the constructor's default. A one-file transfer
        // omits the entry, and decoding restores 1.
        if (beginStructure.w(descriptor) || fileCount != 1) {
            beginStructure.l(2, fileCount, descriptor);
        }
        String sender = receivedTransferDto.sender;
        if (beginStructure.w(descriptor) || !h_2.a(sender, "")) {
            beginStructure.u(descriptor, 3, sender);
        }
        long sizeBytes = receivedTransferDto.sizeBytes;
        if (beginStructure.w(descriptor) || sizeBytes != 0) {
            beginStructure.n(descriptor, 4, sizeBytes);
        }
        String receivedAt = receivedTransferDto.receivedAt;
        if (beginStructure.w(descriptor) || receivedAt != null) {
            beginStructure.p(descriptor, 5, X3.h0_2.a, receivedAt);
        }
        boolean isAvailable = receivedTransferDto.isAvailable;
        // Written only when false, since true is what the constructor fills in when is_available
        // is absent.
        if (beginStructure.w(descriptor) || !isAvailable) {
            beginStructure.c(descriptor, 6, isAvailable);
        }
        String downloadUrl = receivedTransferDto.downloadUrl;
        if (beginStructure.w(descriptor) || downloadUrl != null) {
            beginStructure.p(descriptor, 7, X3.h0_2.a, downloadUrl);
        }
        beginStructure.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

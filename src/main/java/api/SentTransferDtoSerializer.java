/*
 * Shared serializer for SentTransferDto, with a descriptor of thirteen fields at indexes 0 to 12.
 * That order must match the entries from b, the decode switch and the encode sequence. Decoding
 * loops over indexes, stores the latest value for each field in a local and sets that field's mask
 * bit, then hands every local and the mask to the DTO constructor. Encoding always writes token,
 * then writes each other field only if output.w gives true or the value differs from the
 * constructor's default.
 */
package api;

import Q2.w5;

public final class SentTransferDtoSerializer implements X3.z_2 {
    public static final SentTransferDtoSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        SentTransferDtoSerializer sentTransferDtoSerializer = new SentTransferDtoSerializer();
        INSTANCE = sentTransferDtoSerializer;
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.SentTransferDto", sentTransferDtoSerializer, 13);
        // Token is the only field registered with false while the other twelve pass true, and it
        // is also the only field the DTO constructor demands.
        descriptorBuilder.m("token", false);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("filename", true);
        descriptorBuilder.m("file_count", true);
        descriptorBuilder.m("size_bytes", true);
        descriptorBuilder.m("download_count", true);
        descriptorBuilder.m("max_downloads", true);
        descriptorBuilder.m("days_left", true);
        descriptorBuilder.m("expires_at", true);
        descriptorBuilder.m("is_password_protected", true);
        descriptorBuilder.m("is_available", true);
        descriptorBuilder.m("status", true);
        descriptorBuilder.m("download_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        T3.a_2 nullable = w5.b(stringSerializer);
        X3.E_2 intSerializer = X3.E_2.a;
        // Thirteen entries in descriptor order. The fields the DTO allows to be null (title,
        // max_downloads, days_left, expires_at, status, download_url) get w5.b-wrapped entries,
        // while filename uses stringSerializer unwrapped, like token.
        return new T3.a_2[]{stringSerializer, nullable, stringSerializer, intSerializer, X3.K_2.a, intSerializer, w5.b(intSerializer), w5.b(intSerializer), w5.b(stringSerializer), X3.f_2.a, X3.f_2.a, w5.b(stringSerializer), w5.b(stringSerializer)};
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        // These starting values reach the DTO only for fields whose bit is set, since the
        // constructor replaces unseen fields with its own defaults. For example, isAvailable
        // starts false here but becomes true when is_available is absent.
        int downloadCount = 0;
        int seenMask = 0;
        boolean isAvailable = false;
        boolean isPasswordProtected = false;
        String status = null;
        String downloadUrl = null;
        long sizeBytes = 0;
        int fileCount = 0;
        Integer maxDownloads = null;
        Integer daysLeft = null;
        String expiresAt = null;
        String filename = null;
        String title = null;
        String token = null;
        boolean more = true;
        while (more) {
            int index = composite.t(descriptor2);
            // Fields may come in any order, and a repeated key overwrites the earlier local.
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    token = composite.f(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Reads through composite.a receive the current local as their last argument;
                    // the reads through f, r, s and o do not.
                    title = (String) composite.a(descriptor2, 1, X3.h0_2.a, title);
                    seenMask |= 2;
                    break;
                case 2:
                    filename = composite.f(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    fileCount = composite.r(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sizeBytes = composite.s(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    downloadCount = composite.r(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    maxDownloads = (Integer) composite.a(descriptor2, 6, X3.E_2.a, maxDownloads);
                    seenMask |= 64;
                    break;
                case 7:
                    daysLeft = (Integer) composite.a(descriptor2, 7, X3.E_2.a, daysLeft);
                    seenMask |= 128;
                    break;
                case 8:
                    expiresAt = (String) composite.a(descriptor2, 8, X3.h0_2.a, expiresAt);
                    seenMask |= 256;
                    break;
                case 9:
                    isPasswordProtected = composite.o(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    isAvailable = composite.o(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    status = (String) composite.a(descriptor2, 11, X3.h0_2.a, status);
                    seenMask |= 2048;
                    break;
                case 12:
                    downloadUrl = (String) composite.a(descriptor2, 12, X3.h0_2.a, downloadUrl);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 throws rather than being skipped.
                    throw new T3.g_2(index);
            }
        }
        composite.q(descriptor2);
        // Example: input with only token and size_bytes gives seenMask 1|16 = 17, so fileCount
        // becomes 1, isAvailable true and filename "".
        return new SentTransferDto(seenMask, token, title, filename, fileCount, sizeBytes, downloadCount, maxDownloads, daysLeft, expiresAt, isPasswordProtected, isAvailable, status, downloadUrl);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        SentTransferDto dto = (SentTransferDto) value;
        z3.h_2.f(dto, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 output = encoder.a(descriptor2);
        // Token is written unconditionally because the decoder has no default to rebuild it from.
        output.u(descriptor2, 0, dto.token);
        if (output.w(descriptor2) || dto.title != null) {
            output.p(descriptor2, 1, X3.h0_2.a, dto.title);
        }
        if (output.w(descriptor2) || !z3.h_2.a(dto.filename, "")) {
            output.u(descriptor2, 2, dto.filename);
        }
        // fileCount is skipped only when it is 1, its default, so a count of 0 is still written.
        if (output.w(descriptor2) || dto.fileCount != 1) {
            output.l(3, dto.fileCount, descriptor2);
        }
        if (output.w(descriptor2) || dto.sizeBytes != 0L) {
            output.n(descriptor2, 4, dto.sizeBytes);
        }
        if (output.w(descriptor2) || dto.downloadCount != 0) {
            output.l(5, dto.downloadCount, descriptor2);
        }
        // Null optional values are left out, and they decode back to null.
        if (output.w(descriptor2) || dto.maxDownloads != null) {
            output.p(descriptor2, 6, X3.E_2.a, dto.maxDownloads);
        }
        if (output.w(descriptor2) || dto.daysLeft != null) {
            output.p(descriptor2, 7, X3.E_2.a, dto.daysLeft);
        }
        if (output.w(descriptor2) || dto.expiresAt != null) {
            output.p(descriptor2, 8, X3.h0_2.a, dto.expiresAt);
        }
        // A false flag is omitted; when output.w gives false, only true is written.
        if (output.w(descriptor2) || dto.isPasswordProtected) {
            output.c(descriptor2, 9, dto.isPasswordProtected);
        }
        // The test is inverted here: isAvailable is written only when false, because true is its
        // default.
        if (output.w(descriptor2) || !dto.isAvailable) {
            output.c(descriptor2, 10, dto.isAvailable);
        }
        if (output.w(descriptor2) || dto.status != null) {
            output.p(descriptor2, 11, X3.h0_2.a, dto.status);
        }
        if (output.w(descriptor2) || dto.downloadUrl != null) {
            output.p(descriptor2, 12, X3.h0_2.a, dto.downloadUrl);
        }
        output.v(descriptor2);
    }
}

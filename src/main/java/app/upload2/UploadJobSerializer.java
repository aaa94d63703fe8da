/*
 * Maps UploadJob to and from fourteen indexed elements described by one shared descriptor.
 * Decoding in a reads elements in whatever order the decoder reports them until -1, records each
 * index as a bit in a mask, and hands the values and the mask to UploadJob's seen-mask
 * constructor, which applies defaults and requires id and files. Encoding in c always writes id
 * and files and writes each other property only when it differs from that constructor's default,
 * unless output.w reports true. b returns the element serializers in index order, and d returns
 * the descriptor.
 */
package app.upload2;

import Q2.w5;

import X3.K_2;
import X3.W_2;
import X3.h0_2;

import java.util.List;

public final class UploadJobSerializer implements X3.z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * into the descriptor.
     */
    public static final UploadJobSerializer INSTANCE = new UploadJobSerializer();
    private static final V3.g_2 descriptor;

    static {
        // Element names in declaration order; the flag marks properties that have a default value.
        W_2 pluginDescriptor = new W_2("cm.sysano.mobile.data.upload.UploadJob", INSTANCE, 14);
        // The order of these calls fixes each element's index, which must match the cases in a,
        // the slots in b, the bit positions in UploadJob and the indexes written in c.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("files", false);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("message", true);
        pluginDescriptor.m("expiresDays", true);
        pluginDescriptor.m("password", true);
        pluginDescriptor.m("wifiOnly", true);
        pluginDescriptor.m("token", true);
        pluginDescriptor.m("chunkSizeBytes", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("downloadUrl", true);
        pluginDescriptor.m("errorCode", true);
        pluginDescriptor.m("errorMessage", true);
        pluginDescriptor.m("bytesPerSecond", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor = UploadJobSerializer.descriptor;
        W3.a_2 input = decoder.d(descriptor);
        T3.a_2[] serializers = UploadJob.serializers;
        String token = null;
        String errorCode = null;
        String errorMessage = null;
        String id = null;
        List files = null;
        String title = null;
        String message = null;
        Integer expiresDays = null;
        String password = null;
        long chunkSizeBytes = 0L;
        long bytesPerSecond = 0L;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Set to 0 only by the -1 case, which ends the loop.
        int reading = 1;
        boolean wifiOnly = false;
        UploadStatus status = null;
        String downloadUrl = null;
        while (reading != 0) {
            // Elements arrive in the decoder's order, not necessarily by index. An element that
            // appears twice sets the same bit again, and the later value is kept.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Slot 1 of UploadJob.serializers is used so that decoding and b share one
                    // files serializer.
                    files = (List) input.z(descriptor, 1, serializers[1], files);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.a(descriptor, 2, h0_2.a, title);
                    seen |= 4;
                    break;
                case 3:
                    message = (String) input.a(descriptor, 3, h0_2.a, message);
                    seen |= 8;
                    break;
                case 4:
                    expiresDays = (Integer) input.a(descriptor, 4, X3.E_2.a, expiresDays);
                    seen |= 0x10;
                    break;
                case 5:
                    password = (String) input.a(descriptor, 5, h0_2.a, password);
                    seen |= 0x20;
                    break;
                case 6:
                    wifiOnly = input.o(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    token = (String) input.a(descriptor, 7, h0_2.a, token);
                    seen |= 0x80;
                    break;
                case 8:
                    chunkSizeBytes = input.s(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    status = (UploadStatus) input.z(descriptor, 9, serializers[9], status);
                    seen |= 0x200;
                    break;
                case 10:
                    downloadUrl = (String) input.a(descriptor, 10, h0_2.a, downloadUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    errorCode = (String) input.a(descriptor, 11, h0_2.a, errorCode);
                    seen |= 0x800;
                    break;
                case 12:
                    errorMessage = (String) input.a(descriptor, 12, h0_2.a, errorMessage);
                    seen |= 0x1000;
                    break;
                case 13:
                    bytesPerSecond = input.s(descriptor, 13);
                    seen |= 0x2000;
                    // continue has the same effect as the other cases' break: control returns to
                    // the loop test.
                    continue;
                default:
                    // Any index outside 0..13 and -1 aborts decoding with that index.
                    throw new T3.g_2(index);
            }
        }
        // The structure is closed before construction, so a missing id or files is reported only
        // after all input has been read.
        input.q(descriptor);
        // Input holding only id and files gives seen = 3, so the job gets a 5242880-byte chunk
        // size, status Preparing, wifiOnly false and nulls or 0 elsewhere.
        return new UploadJob(seen, id, files, title, message, expiresDays, password, wifiOnly, token, chunkSizeBytes,
                status, downloadUrl, errorCode, errorMessage, bytesPerSecond);
    }

    @Override
    public final T3.a_2[] b() {
        // Slots must follow element indexes. id (0) uses the plain string serializer because it is
        // required, slot 6 handles the boolean wifiOnly, and slots 8 and 13 share one serializer
        // for the two longs.
        T3.a_2[] serializers = UploadJob.serializers;
        h0_2 stringSerializer = h0_2.a;
        T3.a_2 filesSerializer = serializers[1];
        T3.a_2 titleSerializer = w5.b(stringSerializer);
        T3.a_2 messageSerializer = w5.b(stringSerializer);
        T3.a_2 expiresDaysSerializer = w5.b(X3.E_2.a);
        T3.a_2 passwordSerializer = w5.b(stringSerializer);
        T3.a_2 tokenSerializer = w5.b(stringSerializer);
        T3.a_2 statusSerializer = serializers[9];
        T3.a_2 downloadUrlSerializer = w5.b(stringSerializer);
        T3.a_2 errorCodeSerializer = w5.b(stringSerializer);
        T3.a_2 errorMessageSerializer = w5.b(stringSerializer);
        T3.a_2[] elementSerializers = new T3.a_2[14];
        elementSerializers[0] = stringSerializer;
        elementSerializers[1] = filesSerializer;
        elementSerializers[2] = titleSerializer;
        elementSerializers[3] = messageSerializer;
        elementSerializers[4] = expiresDaysSerializer;
        elementSerializers[5] = passwordSerializer;
        elementSerializers[6] = X3.f_2.a;
        elementSerializers[7] = tokenSerializer;
        K_2 longSerializer = K_2.a;
        elementSerializers[8] = longSerializer;
        elementSerializers[9] = statusSerializer;
        elementSerializers[10] = downloadUrlSerializer;
        elementSerializers[11] = errorCodeSerializer;
        elementSerializers[12] = errorMessageSerializer;
        elementSerializers[13] = longSerializer;
        return elementSerializers;
    }

    @Override
    public final void c(Z3.o_2 encoder, Object value) {
        UploadJob job = (UploadJob) value;
        z3.h_2.f(job, "value");
        V3.g_2 descriptor = UploadJobSerializer.descriptor;
        Z3.o_2 output = encoder.a(descriptor);
        // id and files are written unconditionally, which satisfies the required-bits check when
        // decoding.
        output.u(descriptor, 0, job.id);
        T3.a_2[] serializers = UploadJob.serializers;
        output.q(descriptor, 1, serializers[1], job.files);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        boolean writeTitle = output.w(descriptor);
        String title = job.title;
        if (writeTitle || title != null) {
            output.p(descriptor, 2, h0_2.a, title);
        }
        boolean writeMessage = output.w(descriptor);
        String message = job.message;
        if (writeMessage || message != null) {
            output.p(descriptor, 3, h0_2.a, message);
        }
        boolean writeExpiresDays = output.w(descriptor);
        Integer expiresDays = job.expiresDays;
        if (writeExpiresDays || expiresDays != null) {
            output.p(descriptor, 4, X3.E_2.a, expiresDays);
        }
        boolean writePassword = output.w(descriptor);
        String password = job.password;
        if (writePassword || password != null) {
            output.p(descriptor, 5, h0_2.a, password);
        }
        boolean writeWifiOnly = output.w(descriptor);
        boolean wifiOnly = job.wifiOnly;
        // false matches the decode default, so false is left out and restored on read.
        if (writeWifiOnly || wifiOnly) {
            output.c(descriptor, 6, wifiOnly);
        }
        boolean writeToken = output.w(descriptor);
        String token = job.token;
        if (writeToken || token != null) {
            output.p(descriptor, 7, h0_2.a, token);
        }
        boolean writeChunkSize = output.w(descriptor);
        long chunkSizeBytes = job.chunkSizeBytes;
        // A job using the default 5242880 omits this element, and decoding restores the same value
        // from the constructor default.
        if (writeChunkSize || chunkSizeBytes != 5242880L) {
            output.n(descriptor, 8, chunkSizeBytes);
        }
        boolean writeStatus = output.w(descriptor);
        UploadStatus status = job.status;
        // Preparing is omitted the same way and comes back as the decode default.
        if (writeStatus || status != UploadStatus.Preparing) {
            output.q(descriptor, 9, serializers[9], status);
        }
        boolean writeDownloadUrl = output.w(descriptor);
        String downloadUrl = job.downloadUrl;
        if (writeDownloadUrl || downloadUrl != null) {
            output.p(descriptor, 10, h0_2.a, downloadUrl);
        }
        boolean writeErrorCode = output.w(descriptor);
        String errorCode = job.errorCode;
        if (writeErrorCode || errorCode != null) {
            output.p(descriptor, 11, h0_2.a, errorCode);
        }
        boolean writeErrorMessage = output.w(descriptor);
        String errorMessage = job.errorMessage;
        if (writeErrorMessage || errorMessage != null) {
            output.p(descriptor, 12, h0_2.a, errorMessage);
        }
        boolean writeBytesPerSecond = output.w(descriptor);
        long bytesPerSecond = job.bytesPerSecond;
        if (writeBytesPerSecond || bytesPerSecond != 0L) {
            output.n(descriptor, 13, bytesPerSecond);
        }
        // Closes the structure opened by encoder.a. It must come after the last element is
        // written.
        output.v(descriptor);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

/*
 * Converts UploadFileState to and from structured data with a five-element descriptor in which
 * only file is required. Decoding gathers fields and a bit mask for UploadFileState's mask
 * constructor, which fills in defaults. Encoding leaves out optional fields that equal those
 * defaults, so a round trip rebuilds an equal object.
 */
package app.upload2;

import Q2.w5;

import X3.W_2;
import X3.h0_2;

import java.util.Set;

public final class UploadFileStateSerializer implements X3.z_2 {
    public static final UploadFileStateSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        UploadFileStateSerializer uploadFileStateSerializer = new UploadFileStateSerializer();
        INSTANCE = uploadFileStateSerializer;
        // The element indices are file 0, fileUid 1, totalChunks 2, sentChunks 3 and checksum 4;
        // only file is marked false, making it required.
        W_2 descriptorBuilder = new W_2("cm.sysano.mobile.data.upload.UploadFileState", uploadFileStateSerializer, 5);
        descriptorBuilder.m("file", false);
        descriptorBuilder.m("fileUid", true);
        descriptorBuilder.m("totalChunks", true);
        descriptorBuilder.m("sentChunks", true);
        descriptorBuilder.m("checksum", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 decoder2 = decoder.d(descriptor2);
        T3.a_2[] serializerArr = UploadFileState.serializers;
        Set sentChunks = null;
        String checksum = null;
        PickedFile pickedFile = null;
        String fileUid = null;
        int totalChunks = 0;
        boolean reading = true;
        int seen = 0;
        // Each index read sets bit 1 << index, and any index above 4 throws T3.g_2. The nested
        // file goes through PickedFileSerializer, so its own required-field check applies inside.
        while (reading) {
            int t = decoder2.t(descriptor2);
            if (t == -1) {
                reading = false;
            } else if (t == 0) {
                pickedFile = (PickedFile) decoder2.z(descriptor2, 0, PickedFileSerializer.INSTANCE, pickedFile);
                seen |= 1;
            } else if (t == 1) {
                fileUid = (String) decoder2.a(descriptor2, 1, h0_2.a, fileUid);
                seen |= 2;
            } else if (t == 2) {
                totalChunks = decoder2.r(descriptor2, 2);
                seen |= 4;
            } else if (t == 3) {
                // Uses the same serializers[3] entry that b and c use, so the set is read in the
                // form it was written.
                sentChunks = (Set) decoder2.z(descriptor2, 3, serializerArr[3], sentChunks);
                seen |= 8;
            } else {
                if (t != 4) {
                    throw new T3.g_2(t);
                }
                checksum = (String) decoder2.a(descriptor2, 4, h0_2.a, checksum);
                seen |= 16;
            }
        }
        decoder2.q(descriptor2);
        return new UploadFileState(seen, pickedFile, fileUid, totalChunks, sentChunks, checksum);
    }

    @Override
    public final T3.a_2[] b() {
        T3.a_2[] serializerArr = UploadFileState.serializers;
        h0_2 stringSerializer = h0_2.a;
        return new T3.a_2[]{PickedFileSerializer.INSTANCE, w5.b(stringSerializer), X3.E_2.a, serializerArr[3], w5.b(stringSerializer)};
    }

    @Override
    public final void c(Z3.o_2 encoder, Object obj) {
        UploadFileState uploadFileState = (UploadFileState) obj;
        z3.h_2.f(uploadFileState, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 composite = encoder.a(descriptor2);
        composite.q(descriptor2, 0, PickedFileSerializer.INSTANCE, uploadFileState.file);
        // Each optional field is written when composite.w returns true or the value differs from
        // its constructor default. For example, a state with only file and totalChunks 3 writes
        // indices 0 and 2. Decoding that gives seen 5, and fileUid, sentChunks and checksum come
        // back as null, m3.v_2.d and null.
        if (composite.w(descriptor2) || uploadFileState.fileUid != null) {
            composite.p(descriptor2, 1, h0_2.a, uploadFileState.fileUid);
        }
        if (composite.w(descriptor2) || uploadFileState.totalChunks != 0) {
            composite.l(2, uploadFileState.totalChunks, descriptor2);
        }
        if (composite.w(descriptor2) || !z3.h_2.a(uploadFileState.sentChunks, m3.v_2.d)) {
            composite.q(descriptor2, 3, UploadFileState.serializers[3], uploadFileState.sentChunks);
        }
        if (composite.w(descriptor2) || uploadFileState.checksum != null) {
            composite.p(descriptor2, 4, h0_2.a, uploadFileState.checksum);
        }
        composite.v(descriptor2);
    }

    @Override
    public final V3.g_2 d() {
        return descriptor;
    }
}

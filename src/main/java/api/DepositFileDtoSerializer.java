/*
 * Single shared serializer for DepositFileDto, created in the static block together with a
 * descriptor listing file_uid, filename and size at indexes 0 to 2. Decoding loops over field
 * indexes, keeps the last value read for each field and ORs in that field's bit, then lets the DTO
 * constructor apply the defaults. Encoding always writes file_uid and writes the other two only
 * when output.w gives true or the value differs from its default.
 */
package api;

public final class DepositFileDtoSerializer implements X3.z_2 {
    public static final DepositFileDtoSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        DepositFileDtoSerializer depositFileDtoSerializer = new DepositFileDtoSerializer();
        INSTANCE = depositFileDtoSerializer;
        X3.W_2 descriptorBuilder = new X3.W_2("cm.sysano.mobile.data.api.DepositFileDto", depositFileDtoSerializer, 3);
        descriptorBuilder.m("file_uid", false);
        descriptorBuilder.m("filename", true);
        descriptorBuilder.m("size", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public T3.a_2[] b() {
        X3.h0_2 stringSerializer = X3.h0_2.a;
        // Entry order follows the descriptor indexes 0, 1, 2; filename reuses the same entry as
        // file_uid.
        return new T3.a_2[]{stringSerializer, stringSerializer, X3.K_2.a};
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 descriptor2 = descriptor;
        W3.a_2 composite = decoder.d(descriptor2);
        String fileUid = null;
        String filename = null;
        long size = 0L;
        int seenMask = 0;
        boolean more = true;
        while (more) {
            int index = composite.t(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                fileUid = composite.f(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                filename = composite.f(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected here rather than skipped.
                    throw new T3.g_2(index);
                }
                size = composite.s(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.q(descriptor2);
        // Example: input with only file_uid gives seenMask 1, so filename becomes "" and size 0.
        return new DepositFileDto(seenMask, size, fileUid, filename);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        DepositFileDto dto = (DepositFileDto) value;
        z3.h_2.f(dto, "value");
        V3.g_2 descriptor2 = descriptor;
        Z3.o_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, dto.fileUid);
        // Leaving filename out when it equals "" relies on the decoder restoring that same
        // default, so the round trip keeps the value.
        if (output.w(descriptor2) || !z3.h_2.a(dto.filename, "")) {
            output.u(descriptor2, 1, dto.filename);
        }
        if (output.w(descriptor2) || dto.size != 0L) {
            output.n(descriptor2, 2, dto.size);
        }
        output.v(descriptor2);
    }
}

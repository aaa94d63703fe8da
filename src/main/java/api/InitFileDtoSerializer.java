/*
 * Converts InitFileDto to and from file_uid, filename and total_chunks. The indices 0 to 2 are
 * shared by the descriptor, the decoder's branches and seen bits, the element serializers in b and
 * the encoder, so their order must match throughout.
 */
package api;

public final class InitFileDtoSerializer implements X3.z_2 {
    public static final InitFileDtoSerializer INSTANCE = new InitFileDtoSerializer();
    private static final V3.g_2 descriptor;

    static {
        // All three elements are registered with false, and InitFileDto's constructor needs every
        // one of them.
        X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.InitFileDto", INSTANCE, 3);
        builder.m("file_uid", false);
        builder.m("filename", false);
        builder.m("total_chunks", false);
        descriptor = builder;
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 input = decoder.d(desc);
        String fileUid = null;
        String filename = null;
        int totalChunks = 0;
        int seen = 0;
        // Loops until input.t returns -1, taking fields in any order. An unknown index throws
        // T3.g_2, and a repeated field keeps its last value.
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index == 0) {
                fileUid = input.f(desc, 0);
            } else if (index == 1) {
                filename = input.f(desc, 1);
            } else if (index == 2) {
                totalChunks = input.r(desc, 2);
            } else {
                throw new T3.g_2(index);
            }
            // file_uid sets bit 1, filename 2 and total_chunks 4. A reply without total_chunks
            // leaves seen at 3, and the constructor rejects it.
            seen |= 1 << index;
        }
        input.q(desc);
        return new InitFileDto(seen, fileUid, filename, totalChunks);
    }

    /**
     * Listed in element order: two string entries, then the int entry for total_chunks.
     */
    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{X3.h0_2.a, X3.h0_2.a, X3.E_2.a};
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        InitFileDto file = (InitFileDto) value;
        V3.g_2 desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        output.u(desc, 0, file.fileUid);
        output.u(desc, 1, file.filename);
        // The int writer takes the index first and the descriptor last, unlike the string writer
        // calls above it.
        output.l(2, file.totalChunks, desc);
        output.v(desc);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }
}

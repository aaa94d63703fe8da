/*
 * Reads and writes ChunkUploadResponse through a descriptor with the single element ok. Decoding
 * records whether ok appeared, and encoding can leave ok out when it is true.
 */
package api;

public final class ChunkUploadResponseSerializer implements X3.z_2 {
    public static final ChunkUploadResponseSerializer INSTANCE = new ChunkUploadResponseSerializer();
    private static final V3.g_2 descriptor;

    static {
        // Names the descriptor and registers ok as element 0.
        X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.ChunkUploadResponse", INSTANCE, 1);
        builder.m("ok", true);
        descriptor = builder;
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 input = decoder.d(desc);
        boolean ok = true;
        int seen = 0;
        // Any index other than 0 throws T3.g_2. Bit 0 of seen marks that ok was read, so input
        // without ok leaves seen at 0 and the constructor keeps true.
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index != 0) {
                throw new T3.g_2(index);
            }
            ok = input.o(desc, 0);
            seen |= 1;
        }
        input.q(desc);
        return new ChunkUploadResponse(seen, ok);
    }

    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{X3.f_2.a};
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        V3.g_2 desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        boolean ok = ((ChunkUploadResponse) value).ok;
        // ok is written when it is false or when output.w(desc) returns true. Otherwise a true ok
        // is left out, and decoding turns the absence back into true.
        if (output.w(desc) || !ok) {
            output.c(desc, 0, ok);
        }
        output.v(desc);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }
}

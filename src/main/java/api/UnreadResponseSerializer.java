/*
 * Converts UnreadResponse through a one-entry descriptor whose unread entry, at index 0, is marked
 * false. Decoding sets bit 0 of seen when the entry is read and leaves the presence check to the
 * UnreadResponse constructor.
 */
package api;

public final class UnreadResponseSerializer implements X3.z_2 {
    public static final UnreadResponseSerializer INSTANCE = new UnreadResponseSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.UnreadResponse", INSTANCE, 1);
        builder.m("unread", false);
        descriptor = builder;
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 input = decoder.d(desc);
        // This starting 0 never reaches a result: without the entry, seen stays 0 and the
        // constructor rejects it.
        int unread = 0;
        int seen = 0;
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index != 0) {
                throw new T3.g_2(index);
            }
            unread = input.r(desc, 0);
            seen |= 1;
        }
        input.q(desc);
        return new UnreadResponse(seen, unread);
    }

    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{X3.E_2.a};
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        V3.g_2 desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        // unread is always written. This call takes the index first and the descriptor last.
        output.l(0, ((UnreadResponse) value).unread, desc);
        output.v(desc);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }
}

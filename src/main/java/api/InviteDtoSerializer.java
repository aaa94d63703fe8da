/*
 * Converts InviteDto to and from the three-entry descriptor built below, with url at index 0,
 * share_text at 1 and target at 2. Decoding records each index it reads as a bit in seen and
 * leaves the check for required entries to the InviteDto constructor. Encoding always writes url,
 * and writes the other two only when they are non-null or output.w(desc) is true.
 */
package api;

public final class InviteDtoSerializer implements X3.z_2 {
    public static final InviteDtoSerializer INSTANCE = new InviteDtoSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.InviteDto", INSTANCE, 3);
        // url is the only entry marked false, and bit 0 is the only bit the InviteDto constructor
        // demands.
        builder.m("url", false);
        builder.m("share_text", true);
        builder.m("target", true);
        descriptor = builder;
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 input = decoder.d(desc);
        String url = null;
        String shareText = null;
        String target = null;
        int seen = 0;
        // The loop runs until the index is -1, and any index outside 0 to 2 throws T3.g_2.
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index == 0) {
                url = input.f(desc, 0);
            } else if (index == 1) {
                shareText = (String) input.a(desc, 1, X3.h0_2.a, shareText);
            } else if (index == 2) {
                target = (String) input.a(desc, 2, X3.h0_2.a, target);
            } else {
                throw new T3.g_2(index);
            }
            // Example: reading url and target gives seen 1 | 4 = 5, which passes the constructor's
            // bit 0 check, while target alone gives 4 and fails it.
            seen |= 1 << index;
        }
        input.q(desc);
        return new InviteDto(seen, url, shareText, target);
    }

    @Override
    public T3.a_2[] b() {
        return new T3.a_2[]{X3.h0_2.a, Q2.w5.b(X3.h0_2.a), Q2.w5.b(X3.h0_2.a)};
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        InviteDto invite = (InviteDto) value;
        V3.g_2 desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        output.u(desc, 0, invite.url);
        if (output.w(desc) || invite.shareText != null) {
            output.p(desc, 1, X3.h0_2.a, invite.shareText);
        }
        if (output.w(desc) || invite.target != null) {
            output.p(desc, 2, X3.h0_2.a, invite.target);
        }
        output.v(desc);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }
}

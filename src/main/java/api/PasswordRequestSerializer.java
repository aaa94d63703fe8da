/*
 * Encodes and decodes PasswordRequest as one optional element named password, whose serializer at
 * index 0 is the string serializer passed through w5.b, since the field may be null. Encoding
 * skips a null password unless the w check holds. Decoding calls the mask-taking PasswordRequest
 * constructor.
 */
package api;

import Q2.w5;

public final class PasswordRequestSerializer implements X3.z_2 {
    public static final PasswordRequestSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        PasswordRequestSerializer passwordRequestSerializer = new PasswordRequestSerializer();
        INSTANCE = passwordRequestSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.PasswordRequest", passwordRequestSerializer, 1);
        classDescriptor.m("password", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        return new T3.a_2[]{w5.b(X3.h0_2.a)};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        PasswordRequest value = (PasswordRequest) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        boolean alwaysEncode = composite.w(desc);
        String password = value.password;
        // A null password is normally left out. On decoding the missing element leaves seen at 0,
        // and the constructor stores null again.
        if (alwaysEncode || password != null) {
            composite.p(desc, 0, X3.h0_2.a, password);
        }
        composite.v(desc);
    }

    @Override // X3.z_2
    public final V3.g_2 d() {
        return descriptor;
    }

    @Override // T3.a_2
    public final Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 composite = decoder.d(desc);
        boolean decoding = true;
        String password = null;
        int seen = 0;
        while (decoding) {
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                // The current value is passed in again and the result is assigned over it, so a
                // repeated password element leaves the last value read.
                password = (String) composite.a(desc, 0, X3.h0_2.a, password);
                seen = 1;
            }
        }
        composite.q(desc);
        // The argument order is password then seen, the reverse of the other mask-taking
        // constructors here.
        return new PasswordRequest(password, seen);
    }
}

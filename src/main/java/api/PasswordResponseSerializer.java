/*
 * Encodes and decodes PasswordResponse as one optional element at index 0 named
 * is_password_protected. Encoding writes the flag only when it is true or the w check holds.
 * Decoding builds a one-bit seen mask for the PasswordResponse constructor, which supplies false
 * when the element was absent.
 */
package api;

public final class PasswordResponseSerializer implements X3.z_2 {
    public static final PasswordResponseSerializer INSTANCE;
    private static final V3.g_2 descriptor;

    static {
        PasswordResponseSerializer passwordResponseSerializer = new PasswordResponseSerializer();
        INSTANCE = passwordResponseSerializer;
        X3.W_2 classDescriptor = new X3.W_2("cm.sysano.mobile.data.api.PasswordResponse", passwordResponseSerializer, 1);
        // The wire name differs from the Java field name isPasswordProtected, so input uses
        // is_password_protected.
        classDescriptor.m("is_password_protected", true);
        descriptor = classDescriptor;
    }

    @Override // X3.z_2
    public final T3.a_2[] b() {
        return new T3.a_2[]{X3.f_2.a};
    }

    @Override // X3.z_2
    public final void c(Z3.o_2 encoder, Object obj) {
        PasswordResponse value = (PasswordResponse) obj;
        V3.g_2 desc = descriptor;
        Z3.o_2 composite = encoder.a(desc);
        boolean alwaysEncode = composite.w(desc);
        boolean isPasswordProtected = value.isPasswordProtected;
        // False is left out because an absent element already decodes to false.
        if (alwaysEncode || isPasswordProtected) {
            composite.c(desc, 0, isPasswordProtected);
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
        boolean isPasswordProtected = false;
        int seen = 0;
        while (decoding) {
            // The loop stops on index -1 and throws T3.g_2 for any index other than 0.
            int index = composite.t(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new T3.g_2(index);
                }
                isPasswordProtected = composite.o(desc, 0);
                // seen is set to 1 directly because bit 1 is the only presence bit.
                seen = 1;
            }
        }
        composite.q(desc);
        return new PasswordResponse(seen, isPasswordProtected);
    }
}

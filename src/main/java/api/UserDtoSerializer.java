/*
 * Converts UserDto through a four-entry descriptor: id at index 0, phone at 1, email at 2 and name
 * at 3, with only id marked false. Decoding records each index read as a bit of seen and hands the
 * check to the UserDto constructor. Encoding always writes id, and writes each other field only
 * when it is non-null or output.w(desc) is true.
 */
package api;

public final class UserDtoSerializer implements X3.z_2 {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final V3.g_2 descriptor;

    static {
        X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.UserDto", INSTANCE, 4);
        builder.m("id", false);
        builder.m("phone", true);
        builder.m("email", true);
        builder.m("name", true);
        descriptor = builder;
    }

    @Override
    public Object a(W3.b_2 decoder) {
        V3.g_2 desc = descriptor;
        W3.a_2 input = decoder.d(desc);
        String id = null;
        String phone = null;
        String email = null;
        String name = null;
        int seen = 0;
        // Any index other than 0 to 3 throws T3.g_2, and the loop ends at -1.
        for (int index = input.t(desc); index != -1; index = input.t(desc)) {
            if (index == 0) {
                id = input.f(desc, 0);
            } else if (index == 1) {
                phone = (String) input.a(desc, 1, X3.h0_2.a, phone);
            } else if (index == 2) {
                email = (String) input.a(desc, 2, X3.h0_2.a, email);
            } else if (index == 3) {
                name = (String) input.a(desc, 3, X3.h0_2.a, name);
            } else {
                throw new T3.g_2(index);
            }
            // Example: reading id and name gives seen 1 | 8 = 9, which is accepted; phone and
            // email alone give 2 | 4 = 6, and the constructor fails on bit 0.
            seen |= 1 << index;
        }
        input.q(desc);
        return new UserDto(seen, id, phone, email, name);
    }

    @Override
    public T3.a_2[] b() {
        // One wrapped instance serves indexes 1 to 3, while index 0 uses X3.h0_2.a directly. This
        // matches decoding, where id is read through input.f and the others through input.a.
        T3.a_2 nullableString = Q2.w5.b(X3.h0_2.a);
        return new T3.a_2[]{X3.h0_2.a, nullableString, nullableString, nullableString};
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        UserDto user = (UserDto) value;
        V3.g_2 desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        output.u(desc, 0, user.id);
        if (output.w(desc) || user.phone != null) {
            output.p(desc, 1, X3.h0_2.a, user.phone);
        }
        if (output.w(desc) || user.email != null) {
            output.p(desc, 2, X3.h0_2.a, user.email);
        }
        if (output.w(desc) || user.name != null) {
            output.p(desc, 3, X3.h0_2.a, user.name);
        }
        output.v(desc);
    }

    @Override
    public V3.g_2 d() {
        return descriptor;
    }
}

/*
 * One shared X2.d_2 whose a method always throws whatever l.D0_2.d builds from value. The static
 * block runs a nested B.h0_2 chain over Q2.p_2 once, at class load.
 */
package app.login;

public final class ErrorHandler implements X2.d_2 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    static {
        Class<Q2.p_2> descriptorType = Q2.p_2.class;
        Class<Q2.p_2> nestedDescriptorType = Q2.p_2.class;
        B.h0_2.u(B.h0_2.r(Q2.p_2.class, B.h0_2.e(B.h0_2.r(nestedDescriptorType,
                B.h0_2.e(B.h0_2.r(descriptorType, new Q2.l_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw l.D0_2.d(value);
    }
}

/*
 * Builds the shared instance at class load and passes B.h0_2.u three nested r calls over Q2.p_2,
 * wrapped by e with 2 and then 3; a never returns normally.
 */
package app.login;

public final class DoubleChainedTypeBinding implements X2.d_2 {
    public static final DoubleChainedTypeBinding instance;

    static {
        Class cls = Q2.p_2.class;
        instance = new DoubleChainedTypeBinding();
        B.h0_2.u(B.h0_2.r(cls, B.h0_2.e(B.h0_2.r(cls, B.h0_2.e(B.h0_2.r(cls, new Q2.l_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

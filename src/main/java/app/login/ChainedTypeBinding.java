/*
 * Creates the shared instance at class load and passes B.h0_2.u two r calls over Q2.p_2 joined by
 * e(…, 2); a never returns normally.
 */
package app.login;

public final class ChainedTypeBinding implements X2.d_2 {
    public static final ChainedTypeBinding instance;

    static {
        Class cls = Q2.p_2.class;
        instance = new ChainedTypeBinding();
        B.h0_2.u(B.h0_2.r(cls, B.h0_2.e(B.h0_2.r(cls, new Q2.l_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

/*
 * Builds the shared instance at class load and passes B.h0_2.u six nested r calls over Q2.p_2. The
 * innermost wraps Q2.l_2(1), and each outer one is wrapped by e with levels 2 through 6; a never
 * returns normally.
 */
package app.login;

public final class NestedTypeBinding implements X2.d_2 {
    public static final NestedTypeBinding instance;

    static {
        Class cls = Q2.p_2.class;
        instance = new NestedTypeBinding();
        B.h0_2.u(B.h0_2.r(cls,
                B.h0_2.e(B.h0_2.r(cls,
                B.h0_2.e(B.h0_2.r(cls,
                B.h0_2.e(B.h0_2.r(cls,
                B.h0_2.e(B.h0_2.r(cls,
                B.h0_2.e(B.h0_2.r(cls, new Q2.l_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

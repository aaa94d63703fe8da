/*
 * Builds the shared instance at class load and passes B.h0_2.u a single r over Q2.p_2 and
 * Q2.l_2(1); a never returns normally.
 */
package app.login;

public final class TypeBinding implements X2.d_2 {
    public static final TypeBinding instance;

    static {
        Class cls = Q2.p_2.class;
        instance = new TypeBinding();
        B.h0_2.u(B.h0_2.r(cls, new Q2.l_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

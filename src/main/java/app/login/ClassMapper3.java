/*
 * Singleton whose static initializer, run on first use of the class, nests a ViewState(1) in six
 * B.h0_2.r calls on AuthRoute.class, separated by B.h0_2.e calls taking 2 to 6, and passes the
 * result to B.h0_2.u; a always throws.
 */
package app.login;

public final class ClassMapper3 implements X2.d_2 {

    public static final ClassMapper3 INSTANCE = new ClassMapper3();

    static {
        Class<AuthRoute> type = AuthRoute.class;
        Class<AuthRoute> type2 = AuthRoute.class;
        Class<AuthRoute> type3 = AuthRoute.class;
        Class<AuthRoute> type4 = AuthRoute.class;
        Class<AuthRoute> type5 = AuthRoute.class;
        B.h0_2.u(B.h0_2.r(AuthRoute.class, B.h0_2.e(B.h0_2.r(type5, B.h0_2.e(B.h0_2.r(type4, B.h0_2.e(B.h0_2.r(type3, B.h0_2.e(B.h0_2.r(type2, B.h0_2.e(B.h0_2.r(type, new ViewState(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

/*
 * Singleton whose static initializer nests a ViewState(1) in three B.h0_2.r calls on
 * AuthRoute.class, with B.h0_2.e taking 2 and 3, then calls B.h0_2.u; a always throws.
 */
package app.login;

public final class ClassMapper4 implements X2.d_2 {

    public static final ClassMapper4 INSTANCE = new ClassMapper4();

    static {
        Class<AuthRoute> type = AuthRoute.class;
        Class<AuthRoute> type2 = AuthRoute.class;
        B.h0_2.u(B.h0_2.r(AuthRoute.class, B.h0_2.e(B.h0_2.r(type2, B.h0_2.e(B.h0_2.r(type, new ViewState(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

/*
 * Singleton whose static initializer nests a ViewState(1) in two B.h0_2.r calls on AuthRoute.class
 * around one B.h0_2.e(…, 2), then calls B.h0_2.u; a always throws.
 */
package app.login;

public final class ClassMapper6 implements X2.d_2 {

    public static final ClassMapper6 INSTANCE = new ClassMapper6();

    static {
        B.h0_2.u(B.h0_2.r(AuthRoute.class, B.h0_2.e(B.h0_2.r(AuthRoute.class, new ViewState(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

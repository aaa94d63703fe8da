/*
 * Singleton whose static initializer passes AuthRoute.class and a ViewState(1) through B.h0_2.r,
 * then B.h0_2.u; a always throws.
 */
package app.login;

public final class ClassMapper1 implements X2.d_2 {

    public static final ClassMapper1 INSTANCE = new ClassMapper1();

    static {
        B.h0_2.u(B.h0_2.r(AuthRoute.class, new ViewState(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.D0_2.d(obj);
    }
}

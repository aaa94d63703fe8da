/*
 * At class load, B.h0_2.u gets a value built from six nested B.h0_2.r(p_2.class, …) calls around
 * new l_2(1), with B.h0_2.e adding 2 through 6 between the levels. Method a always throws what
 * l.D0_2.d(value) returns.
 */
package app.login;

import Q2.l_2;
import Q2.p_2;

public final class DepthSixTypeRegistry implements X2.d_2 {
    public static final DepthSixTypeRegistry INSTANCE = new DepthSixTypeRegistry();

    static {
        B.h0_2.u(B.h0_2.r(p_2.class,
                B.h0_2.e(B.h0_2.r(p_2.class,
                B.h0_2.e(B.h0_2.r(p_2.class,
                B.h0_2.e(B.h0_2.r(p_2.class,
                B.h0_2.e(B.h0_2.r(p_2.class, B.h0_2.e(B.h0_2.r(p_2.class, new l_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw l.D0_2.d(value);
    }
}

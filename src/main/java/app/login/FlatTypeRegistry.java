/*
 * At class load, B.h0_2.u gets a single B.h0_2.r(p_2.class, new l_2(1)), with no nesting. Method a
 * always throws l.D0_2.d(value).
 */
package app.login;

import Q2.l_2;
import Q2.p_2;

public final class FlatTypeRegistry implements X2.d_2 {
    public static final FlatTypeRegistry INSTANCE = new FlatTypeRegistry();

    static {
        B.h0_2.u(B.h0_2.r(p_2.class, new l_2(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw l.D0_2.d(value);
    }
}

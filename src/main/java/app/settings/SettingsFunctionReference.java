/*
 * Function reference whose two-argument call i dispatches on mode, using the bound receiver field
 * e as its target.
 */
package app.settings;

import kotlin.Unit;

import v0.t_2;

import z3.f_2;

public final class SettingsFunctionReference extends f_2 implements y3.e_2 {

    public final int mode;

    public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The superclass takes flags before owner and receiver, which is not the order of this
        // constructor's own parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (mode) {
            case 0: {
                // Mode 0 ignores b and forwards a to the receiver as a one-argument callback.
                r1.b_2 prefs = (r1.b_2) a;
                ((y3.c_2) this.e).k(prefs);
                return Unit.INSTANCE;
            }
            case 1: {
                V3.g_2 a2 = (V3.g_2) a;
                int b2 = ((Number) b).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a2, "p0");
                Z3.i json = (Z3.i) this.e;
                json.getClass();
                // True only when j(b2) is false and f() on h(b2) is true. The same result is also
                // stored in the receiver's field b before being returned.
                boolean z = !a2.j(b2) && a2.h(b2).f();
                json.b = z;
                return z;
            }
            default: {
                return t_2.e((t_2) this.e, (b0.b_2) a, (c0.d_2) b);
            }
        }
    }
}

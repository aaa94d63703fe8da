/*
 * Packs three separate callbacks into one class. Each constructor sets kind to 0, 1 or 2 and
 * stores its five captured values in the shared fields first to fourth and flag. k(receiver)
 * switches on kind to run the matching body. Because the same field holds a different type for
 * each kind, k's casts only hold for the constructor that set kind: kind 0 expects a c0.c_2
 * receiver, kind 1 a B1.k_2 entry and kind 2 an app.graphics.L_2 layer.
 */
package app.dispatch;

import B.e1_2;
import B.g0_2;
import B.t0_2;

public final class StateUpdater extends z3.i
        implements y3.c_2 {
    /**
     * Picks the branch in k. Only the constructors write it, and each writes 0, 1 or 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public StateUpdater(t0_2 _this__update, b0.n_2 $onTap, boolean $enabled, F.N_2 $scrollState,
                        J0.s_2 $offsetMapping) {
        super(1);
        kind = 0;
        this.first = _this__update;
        this.second = $onTap;
        this.flag = $enabled;
        this.third = $scrollState;
        this.fourth = $offsetMapping;
    }

    public StateUpdater(z3.o_2 $trackedChildGotFocus, z3.o_2 $exitedOnDestination, B1.F_2 $navController,
                        boolean $restoreState, m3.j_2 $onRouteSelected) {
        super(1);
        kind = 1;
        this.first = $trackedChildGotFocus;
        this.second = $exitedOnDestination;
        this.third = $navController;
        this.flag = $restoreState;
        this.fourth = $onRouteSelected;
    }

    public StateUpdater(boolean $loading, r.I_2 $interactionSource, K.b0_2 $animatedRotation$delegate,
                        r.l0_2 $animatedScale, r.l0_2 $pressScale) {
        super(1);
        kind = 2;
        this.flag = $loading;
        this.first = $interactionSource;
        this.second = $animatedRotation$delegate;
        this.third = $animatedScale;
        this.fourth = $pressScale;
    }

    @Override
    public final Object k(Object receiver) {
        switch (kind) {
            case 0:
                long position = ((c0.c_2) receiver).a;
                t0_2 _this__update = (t0_2) first;
                if (!_this__update.b()) ((b0.n_2) second).b();
                else {
                    v0.L0_2 keyboardController = _this__update.c;
                    if (keyboardController != null) ((v0.i0) keyboardController).b();
                }
                // b() is read again here, after the calls above. The rest runs only when flag is
                // also true, and nothing further happens when d() returns null.
                if (_this__update.b() && flag) {
                    if (_this__update.a() != g0_2.Selection) {
                        e1_2 layoutResult = _this__update.d();
                        if (layoutResult != null) {
                            int rawOffset = layoutResult.b(position, true);
                            J0.s_2 offsetMapping = (J0.s_2) fourth;
                            int offset = offsetMapping.b(rawOffset);
                            // offset is passed as both arguments to Q2.G_2.b. Field k becomes
                            // Cursor only when the text at a.a.d is non-empty.
                            _this__update.t.k(J0.z_2.a((J0.z_2) _this__update.d.b, null, Q2.G_2.b(offset, offset), 5));
                            if (_this__update.a.a.d.length() > 0) {
                                _this__update.k.setValue(g0_2.Cursor);
                            }
                        }
                    } else ((F.N_2) third).e(new c0.c_2(position));
                }
                return l3.z_2.a;
            case 1:
                B1.k_2 entry = (B1.k_2) receiver;
                z3.h_2.f(entry, "entry");
                ((z3.o_2) first).d = true;
                ((z3.o_2) second).d = true;
                m3.j_2 savedState = (m3.j_2) fourth;
                ((B1.F_2) third).r(entry, flag, savedState);
                return l3.z_2.a;
            default:
                app.graphics.L_2 layer = (app.graphics.L_2) receiver;
                r.I_2 transition = (r.I_2) first;
                r.l0_2 animatedScale = (r.l0_2) third;
                K.i0 current = transition.c;
                boolean loading = flag;
                // The conditional nests. When loading is false, d and f get animatedScale's value
                // and a gets the value from fourth. When loading is true, transition.c picks
                // between the fixed values: with c false, d and f get 0.8f and a gets 0.0f; with c
                // true, all three get 1.0f.
                layer.d(!loading ? ((Number) animatedScale.m.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.f(!loading ? ((Number) animatedScale.m.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.a(!loading ? ((Number) ((r.l0_2) fourth).m.getValue()).floatValue() : ((Boolean) current.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Set from second's value on every call, whatever loading is.
                layer.k(((app.graphics.S_2) ((K.b0_2) second).getValue()).a);
                return l3.z_2.a;
        }
    }
}

// Temporary stand-in for the first-commit file src/main/java/api/BlockLambda.java, which stays out of the build until
// the view models of its tags 23-25 and 28 (and TransferInfo, SwitchLambda, B0.i) compile. It holds that file's tags
// 6-21 unchanged: the NavHost transitions and the navigate/popUpTo options the start path uses. Delete this file when
// api/BlockLambda.java leaves build/excluded-sources.txt.
package api;

public final class BlockLambda implements y3.c_2 {
    public final int tag;

    public BlockLambda(int tag) {
        this.tag = tag;
    }

    @Override // y3.c_2
    public final Object k(Object obj) {
        q.F_2 enter;
        q.G_2 exit;
        P0.k_2 ltr = P0.k_2.Ltr;
        P0.k_2 rtl = P0.k_2.Rtl;
        Object unit = l3.z_2.a;
        switch (this.tag) {
            case 6:
                q.o_2 scope = (q.o_2) obj;
                z3.h_2.f(scope, "$this$NavHost");
                r.t0_2 tween = r.d_2.k(400, 0, null, 6);
                q.i towards = q.i.f;
                // The entering transition depends on layout direction. LTR and RTL build the same
                // chain over 400, with q.n_2 variant 0 or 1; any other direction falls back to
                // q.F_2.b. The result is then combined with q.B_2.a over 200.
                P0.k_2 direction = scope.c;
                if (direction == ltr) {
                    q.n_2 offset = new q.n_2(towards, scope, 0);
                    r.u0_2 defaultSpec = q.B_2.a;
                    enter = new q.F_2(new q.P_2(null, new q.N_2(new K.X_2(offset, 2), tween), null, null, 61));
                } else if (direction == rtl) {
                    q.n_2 offset2 = new q.n_2(towards, scope, 1);
                    r.u0_2 defaultSpec2 = q.B_2.a;
                    enter = new q.F_2(new q.P_2(null, new q.N_2(new K.X_2(offset2, 2), tween), null, null, 61));
                } else {
                    enter = q.F_2.b;
                }
                return enter.a(q.B_2.a(r.d_2.k(200, 0, null, 6)));
            case 7:
                z3.h_2.f((q.o_2) obj, "$this$NavHost");
                // Cases 7 and 8 use 150 and 200 with no direction handling.
                return q.B_2.b(r.d_2.k(150, 0, null, 6));
            case 8:
                z3.h_2.f((q.o_2) obj, "$this$NavHost");
                return q.B_2.a(r.d_2.k(200, 0, null, 6));
            case 9:
                q.o_2 scope2 = (q.o_2) obj;
                z3.h_2.f(scope2, "$this$NavHost");
                r.t0_2 tween2 = r.d_2.k(400, 0, null, 6);
                q.i towards2 = q.i.g;
                // Mirror of case 6 for exit. RTL is checked first and uses variant 2, LTR uses
                // variant 3, and q.G_2.b is the fallback.
                P0.k_2 direction2 = scope2.c;
                if (direction2 == rtl) {
                    q.n_2 offset3 = new q.n_2(scope2, towards2, 2);
                    r.u0_2 defaultSpec3 = q.B_2.a;
                    exit = new q.G_2(new q.P_2(null, new q.N_2(new K.X_2(offset3, 3), tween2), null, null, 61));
                } else if (direction2 == ltr) {
                    q.n_2 offset4 = new q.n_2(scope2, towards2, 3);
                    r.u0_2 defaultSpec4 = q.B_2.a;
                    exit = new q.G_2(new q.P_2(null, new q.N_2(new K.X_2(offset4, 3), tween2), null, null, 61));
                } else {
                    exit = q.G_2.b;
                }
                return exit.a(q.B_2.b(r.d_2.k(200, 0, null, 6)));
            case 10:
                ((B1.J_2) obj).b = true;
                return unit;
            case 11:
                // Each navigate case pairs with a popUpTo case that sets its a flag: 11 with 12,
                // 13 with 15, 16 with 17, 18 with 19, 20 with 21. A new BlockLambda is created for
                // the pair on every call.
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).a("onboarding", new BlockLambda(12));
                return unit;
            case 12:
                z3.h_2.f((B1.S_2) obj, "$this$popUpTo");
                ((B1.S_2) obj).a = true;
                return unit;
            case 13:
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).a("home", new BlockLambda(15));
                ((B1.J_2) obj).b = true;
                return unit;
            case 14:
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).b = true;
                return unit;
            case 15:
                z3.h_2.f((B1.S_2) obj, "$this$popUpTo");
                ((B1.S_2) obj).a = true;
                return unit;
            case 16:
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).a("onboarding", new BlockLambda(17));
                return unit;
            case 17:
                z3.h_2.f((B1.S_2) obj, "$this$popUpTo");
                ((B1.S_2) obj).a = true;
                return unit;
            case 18:
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).a("onboarding", new BlockLambda(19));
                return unit;
            case 19:
                z3.h_2.f((B1.S_2) obj, "$this$popUpTo");
                ((B1.S_2) obj).a = true;
                return unit;
            case 20:
                z3.h_2.f((B1.J_2) obj, "$this$navigate");
                ((B1.J_2) obj).a("register", new BlockLambda(21));
                return unit;
            case 21:
                z3.h_2.f((B1.S_2) obj, "$this$popUpTo");
                ((B1.S_2) obj).a = true;
                return unit;
            default:
                throw new IllegalArgumentException("BlockLambda tag " + tag + " is not in this stand-in");
        }
    }
}

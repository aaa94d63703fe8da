/*
 * Turns a stored nav controller and a kind number into a no-argument action that screens can
 * invoke. Each kind makes exactly one call on the controller (F_2.m with a route name, n, F_2.o,
 * or l with a route and a BlockLambda) and returns z_2.a. Several kinds make the same call: 2, 8,
 * 10, 13, 17, 18, 19 and 21 all call n(), so different numbers can behave identically.
 */
package app.nav.auth;

import B1.F_2;

import api.BlockLambda;

import l3.z_2;

public final class NavigationCallback implements y3.a_2 {
    /**
     * Values 0 to 21 each have their own case. Any other value uses the default, which calls l
     * with "login" and BlockLambda(20).
     */
    public final int kind;
    public final F_2 navController;

    public NavigationCallback(F_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                F_2 navigationController = this.navController;
                // Every F_2.m call in this switch passes the route, null and 6.
                F_2.m(navigationController, "login", null, 6);
                return z_2.a;
            case 1:
                F_2 navigationController2 = this.navController;
                F_2.m(navigationController2, "register", null, 6);
                return z_2.a;
            case 2:
                this.navController.n();
                return z_2.a;
            case 3:
                // Each route given to l is paired with its own BlockLambda number: home with 11,
                // 16 or 18, onboarding with 13, and login with 20.
                this.navController.l("home", new BlockLambda(11));
                return z_2.a;
            case 4:
                F_2 navigationController3 = this.navController;
                F_2.m(navigationController3, "send", null, 6);
                return z_2.a;
            case 5:
                F_2 navigationController4 = this.navController;
                F_2.m(navigationController4, "transfer-detail", null, 6);
                return z_2.a;
            case 6:
                F_2 navigationController5 = this.navController;
                F_2.m(navigationController5, "link-ready", null, 6);
                return z_2.a;
            case 7:
                this.navController.l("onboarding", new BlockLambda(13));
                return z_2.a;
            case 8:
                this.navController.n();
                return z_2.a;
            case 9:
                F_2 navigationController6 = this.navController;
                // Kinds 9, 11 and 12 all call F_2.o. The reason noted under kind 11 explains the
                // choice of this call.
                F_2.o(navigationController6);
                return z_2.a;
            case 10:
                this.navController.n();
                return z_2.a;
            case 11:
                // The upload screen goes back again whenever it finds no job (after a cancel): navigateUp
                // leaves home, the only entry by then, in place, where popBackStack emptied the graph.
                F_2.o(this.navController);
                return z_2.a;
            case 12:
                F_2 navigationController7 = this.navController;
                F_2.o(navigationController7);
                return z_2.a;
            case 13:
                this.navController.n();
                return z_2.a;
            case 14:
                this.navController.l("home", new BlockLambda(16));
                return z_2.a;
            case 15:
                F_2 navigationController8 = this.navController;
                // Kind 15 makes the same move to "register" as kind 1.
                F_2.m(navigationController8, "register", null, 6);
                return z_2.a;
            case 16:
                F_2 navigationController9 = this.navController;
                F_2.m(navigationController9, "forgot-password", null, 6);
                return z_2.a;
            case 17:
                this.navController.n();
                return z_2.a;
            case 18:
                this.navController.n();
                return z_2.a;
            case 19:
                this.navController.n();
                return z_2.a;
            case 20:
                this.navController.l("home", new BlockLambda(18));
                return z_2.a;
            case 21:
                this.navController.n();
                return z_2.a;
            default:
                this.navController.l("login", new BlockLambda(20));
                return z_2.a;
        }
    }
}

/*
 * Holds two unrelated callbacks behind one single-argument function, chosen by kind. Kind 0
 * receives the navigation graph builder and registers every app route. Each route gets an S.a_2
 * wrapping a destination object built from the stored nav controller and, for all but onboarding,
 * the AppContainer. Routes with a path placeholder also get an argument list naming that
 * placeholder and its type. Any other kind reads a Uri from a state holder, resolves it to a
 * PickedFile through the stored Context, and hands a one-element list to the stored callback.
 */
package app.nav.auth;

import app.dispatch.DispatchTask;

import B1.C_2;
import B1.F_2;
import B1.L_2;
import B1.N_2;

import K.b0_2;

import app.login.NavDestinations;

import app.di.AppContainer;
import app.settings.AppSettings;
import app.upload2.PickedFile;

import util.PickedFileResolver;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import l3.z_2;

public final class NavHostLambda implements y3.c_2 {
    /**
     * 0 selects graph registration. Any other value selects the file-pick callback, whose stored
     * objects are then a b0_2 holding a Uri, a Context and a y3.c_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Used only as the AppSettings for the home route in kind 0, or as the result callback in the
     * other kind.
     */
    public final Object third;

    public NavHostLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // Registers every route of the navigation graph
                C_2 builder = (C_2) obj;
                z3.h_2.f(builder, "$this$NavHost");
                F_2 navController = (F_2) this.first;
                // Routes without a placeholder pass null as the argument list and 254 as the last
                // value.
                NavDestinations.addDestination(builder, "onboarding", null, new S.a_2(-190922912, new SplashDestination(navController), true), 254);
                AppContainer appContainer = (AppContainer) this.second;
                NavDestinations.addDestination(builder, "login", null, new S.a_2(1787665353, new AuthComposableDestinations(appContainer, navController, 5), true), 254);
                NavDestinations.addDestination(builder, "forgot-password", null, new S.a_2(-796023576, new AuthComposableDestinations(appContainer, navController, 6), true), 254);
                // The argument type is stored in and read back from the DispatchTask's nested
                // target. It is then wrapped in a B1.f_2 and paired with the name "identifier",
                // which matches the {identifier} placeholder in the route.
                DispatchTask argBuilder = new DispatchTask(3);
                N_2 defaultType = N_2.d;
                ((DispatchTask) argBuilder.target).target = defaultType;
                N_2 identifierType = (N_2) ((DispatchTask) argBuilder.target).target;
                List identifierArgs = f3.a_2.a(new B1.e_2("identifier", new B1.f_2(identifierType == null ? defaultType : identifierType)));
                // Routes with a placeholder pass their argument list and 252 instead of null and
                // 254.
                NavDestinations.addDestination(builder, "forgot-password-verify/{identifier}", identifierArgs, new S.a_2(915254791, new AuthComposableDestinations(appContainer, navController, 7), true), 252);
                DispatchTask argBuilder2 = new DispatchTask(3);
                ((DispatchTask) argBuilder2.target).target = defaultType;
                N_2 resetTokenType = (N_2) ((DispatchTask) argBuilder2.target).target;
                List resetTokenArgs = f3.a_2.a(new B1.e_2("resetToken", new B1.f_2(resetTokenType == null ? defaultType : resetTokenType)));
                NavDestinations.addDestination(builder, "reset-password/{resetToken}", resetTokenArgs, new S.a_2(-1668434138, new AuthComposableDestinations(appContainer, navController, 8), true), 252);
                NavDestinations.addDestination(builder, "register", null, new S.a_2(42844229, new AuthComposableDestinations(appContainer, navController, 9), true), 254);
                DispatchTask argBuilder3 = new DispatchTask(3);
                ((DispatchTask) argBuilder3.target).target = defaultType;
                N_2 verifyType = (N_2) ((DispatchTask) argBuilder3.target).target;
                List verifyArgs = f3.a_2.a(new B1.e_2("identifier", new B1.f_2(verifyType == null ? defaultType : verifyType)));
                // The verify route uses destination kind 0 and the same argument name as
                // forgot-password-verify, but builds its own argument list.
                NavDestinations.addDestination(builder, "verify/{identifier}", verifyArgs, new S.a_2(1754122596, new AuthComposableDestinations(appContainer, navController, 0), true), 252);
                // Home is the only route that receives the stored AppSettings, passed through
                // SignInDestination.
                NavDestinations.addDestination(builder, "home", null, new S.a_2(-829566333, new SignInDestination(appContainer, (AppSettings) this.third, navController), true), 254);
                NavDestinations.addDestination(builder, "send", null, new S.a_2(881712034, new AuthComposableDestinations(appContainer, navController, 1), true), 254);
                NavDestinations.addDestination(builder, "link-ready", null, new S.a_2(-1701976895, new AuthComposableDestinations(appContainer, navController, 2), true), 254);
                DispatchTask argBuilder4 = new DispatchTask(3);
                // conversation/{id} is the only route whose argument type is N_2.b. The other
                // placeholders use N_2.d.
                L_2 idType = N_2.b;
                ((DispatchTask) argBuilder4.target).target = idType;
                N_2 conversationType = (N_2) ((DispatchTask) argBuilder4.target).target;
                List idArgs = f3.a_2.a(new B1.e_2("id", new B1.f_2(conversationType != null ? conversationType : defaultType)));
                NavDestinations.addDestination(builder, "conversation/{id}", idArgs, new S.a_2(954895957, new AuthComposableDestinations(appContainer, navController, 3), true), 252);
                NavDestinations.addDestination(builder, "transfer-detail", null, new S.a_2(-1628792972, new AuthComposableDestinations(appContainer, navController, 4), true), 254);
                return z_2.a;
            }
            default:
                // Hands the file behind the stored Uri to the callback when the flag is true
                if ((Boolean) obj) {
                    // The Uri is read when the callback runs, not when it is built. A null Uri, or
                    // a Uri that resolves to no file, ends the call without invoking the stored
                    // callback.
                    Uri uri = (Uri) ((b0_2) this.first).getValue();
                    if (uri != null) {
                        PickedFile pickedFile = PickedFileResolver.resolve((Context) this.second, uri);
                        if (pickedFile != null) {
                            List list = f3.a_2.a(pickedFile);
                            ((y3.c_2) this.third).k(list);
                        }
                    }
                }
                return z_2.a;
        }
    }
}

/*
 * Packs many small single-argument callbacks into one class: the tag given at construction picks
 * which branch of k runs each time the callback is invoked. Branches that only change their
 * argument return the shared l3.z_2.a value. The others return a built object, a string, a
 * filtered element or null. The branches configure Y3.h_2 builders, build enter and exit
 * transitions for a NavHost scope, set navigate and popUpTo options, and create view models from
 * repositories held in AppContainer. Others build a serial descriptor and string helpers for JSON
 * elements. Some branches create further BlockLambda instances, so tags 12, 15, 17, 19 and 21 are
 * reached through nesting.
 */
package api;

import java.util.Arrays;
import java.util.Map;

import app.auth.ForgotPasswordViewModel;
import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;
import app.common.SwitchLambda;
import app.di.AppContainer;
import app.discovery.TransferInfo;
import app.links.LinksViewModel;
import account.model.SentLink;

public final class BlockLambda implements y3.c_2 {
    /**
     * Fixed for the lifetime of the instance. Each value from 0 to 28 selects its own branch, and
     * any other value, negative included, falls to the default SentLink branch.
     */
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
        // Shared value returned by every branch that exists only for its side effects.
        Object unit = l3.z_2.a;
        // Stays null unless branch 1 finds a K3.s_2, so that branch returns null for any other
        // element.
        K3.s_2 match = null;
        switch (this.tag) {
            case 0:
                Y3.h_2 json = (Y3.h_2) obj;
                z3.h_2.f(json, "$this$Json");
                // Branches 0, 3 and 5 differ only in which builder fields they set. Here c and f
                // become true, and b is set to false explicitly.
                json.c = true;
                json.b = false;
                json.f = true;
                return unit;
            case 1:
                p3.g_2 element = (p3.g_2) obj;
                // An element of any other type, or null, fails the instanceof test and leaves
                // match as null.
                if (element instanceof K3.s_2) {
                    match = (K3.s_2) element;
                }
                return match;
            case 2:
                z3.h_2.f((TransferInfo) obj, "it");
                return unit;
            case 3:
                Y3.h_2 json2 = (Y3.h_2) obj;
                z3.h_2.f(json2, "$this$Json");
                json2.c = true;
                json2.a = true;
                json2.d = true;
                json2.f = true;
                return unit;
            case 4:
                // Formats one Byte as exactly two lowercase hex digits, zero padded: 10 gives 0a.
                // A negative byte such as -1 gives ff, because Formatter treats a negative Byte as
                // its unsigned 8-bit value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 5:
                Y3.h_2 json3 = (Y3.h_2) obj;
                z3.h_2.f(json3, "$this$Json");
                json3.c = true;
                json3.a = true;
                return unit;
            case 6:
                q.o_2 scope = (q.o_2) obj;
                z3.h_2.f(scope, "$this$NavHost");
                // One spec built from 400 is shared by both slide variants below.
                r.t0_2 tween = r.d_2.k(400, 0, null, 6);
                q.i towards = q.i.f;
                P0.k_2 direction = scope.c;
                // The scope's layout direction picks the q.n_2 variant, 0 for ltr and 1 for rtl. A
                // direction matching neither falls back to q.F_2.b.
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
                // The chosen enter value is combined through a with q.B_2.a built from a 200 spec,
                // so the fallback q.F_2.b gets that second part as well.
                return enter.a(q.B_2.a(r.d_2.k(200, 0, null, 6)));
            case 7:
                z3.h_2.f((q.o_2) obj, "$this$NavHost");
                // Branches 7 and 8 ignore the scope's direction and return q.B_2.b built from 150
                // or q.B_2.a built from 200.
                return q.B_2.b(r.d_2.k(150, 0, null, 6));
            case 8:
                z3.h_2.f((q.o_2) obj, "$this$NavHost");
                return q.B_2.a(r.d_2.k(200, 0, null, 6));
            case 9:
                q.o_2 scope2 = (q.o_2) obj;
                z3.h_2.f(scope2, "$this$NavHost");
                r.t0_2 tween2 = r.d_2.k(400, 0, null, 6);
                q.i towards2 = q.i.g;
                P0.k_2 direction2 = scope2.c;
                // Mirrors branch 6 for the exit side. Here rtl is tested first, the scope is
                // passed before the target in q.n_2, and variants 2 and 3 are used with K.X_2 mode
                // 3.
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
            case 22:
                z3.h_2.f((B0.i) obj, "$this$semantics");
                // The semantics branch leaves its receiver unchanged.
                return unit;
            case 23:
                AppContainer appContainer = (AppContainer) obj;
                z3.h_2.f(appContainer, "it");
                // Factory branches 23, 24, 25 and 28 build a new view model on every call from a
                // repository held by the container. The three auth view models all take
                // authRepository.
                return new ForgotPasswordViewModel(appContainer.authRepository);
            case 24:
                AppContainer appContainer2 = (AppContainer) obj;
                z3.h_2.f(appContainer2, "it");
                return new LoginViewModel(appContainer2.authRepository);
            case 25:
                AppContainer appContainer3 = (AppContainer) obj;
                z3.h_2.f(appContainer3, "it");
                return new RegisterViewModel(appContainer3.authRepository);
            case 26:
                V3.a_2 descriptorBuilder = (V3.a_2) obj;
                z3.h_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray. Each wraps a SwitchLambda with tags 6 to 10 in Y3.o_2, so
                // the element order follows these calls.
                SwitchLambda primitiveSupplier = new SwitchLambda(6);
                V3.a_2.a(descriptorBuilder, "JsonPrimitive", new Y3.o_2(primitiveSupplier));
                SwitchLambda nullSupplier = new SwitchLambda(7);
                V3.a_2.a(descriptorBuilder, "JsonNull", new Y3.o_2(nullSupplier));
                SwitchLambda literalSupplier = new SwitchLambda(8);
                V3.a_2.a(descriptorBuilder, "JsonLiteral", new Y3.o_2(literalSupplier));
                SwitchLambda objectSupplier = new SwitchLambda(9);
                V3.a_2.a(descriptorBuilder, "JsonObject", new Y3.o_2(objectSupplier));
                SwitchLambda arraySupplier = new SwitchLambda(10);
                V3.a_2.a(descriptorBuilder, "JsonArray", new Y3.o_2(arraySupplier));
                return unit;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                z3.h_2.f(entry, "<destruct>");
                String str = (String) entry.getKey();
                // The key is written into the builder by Z3.q_2.a before the colon, while the
                // value goes through append. For a value that prints as 1, the result is the
                // written key, a colon, then 1.
                Y3.l_2 value = (Y3.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                Z3.q_2.a(sb, str);
                return sb.append(':').append(value).toString();
            case 28:
                AppContainer appContainer4 = (AppContainer) obj;
                z3.h_2.f(appContainer4, "it");
                return new LinksViewModel(appContainer4.linksRepository);
            default:
                // Reached by tag 29 or any other tag not listed. An argument that is not a
                // SentLink fails the cast with ClassCastException.
                SentLink sentLink = (SentLink) obj;
                z3.h_2.f(sentLink, "it");
                return sentLink.token;
        }
    }
}

/*
 * Turns a value passed in by a screen into a navigation route, with the classId fixed at
 * construction choosing which route. Case 0 takes a Long, builds the route with ClassRouteBuilder
 * and passes it to navigator.l along with a BlockLambda. The other cases take a String, URL-encode
 * it as UTF-8, append it to a fixed prefix and pass the result to F_2.m with null and 6.
 */
package app.nav.auth;

import B1.F_2;

import api.BlockLambda;

import app.dispatch.ClassRouteBuilder;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements Function1 {
    public final int classId;
    public final F_2 navigator;

    public RouteNavigator(F_2 navigator, int classId) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The try is needed because URLEncoder.encode(String, String) declares the checked
        // UnsupportedEncodingException, which this override of Function1.invoke cannot declare;
        // ClassCastException and the null-check failure pass through the same catch unchanged.
        try {
            switch (this.classId) {
                case 0:
                    Long conversationId = (Long) value;
                    F_2 navigator = this.navigator;
                    String route = ClassRouteBuilder.build("conversation/", conversationId);
                    navigator.l(route, new BlockLambda(14));
                    return Unit.INSTANCE;
                case 1:
                    String identifier = (String) value;
                    Intrinsics.checkNotNullParameter(identifier, "identifier");
                    // Example: "a b@c" encodes to "a+b%40c", giving the route "verify/a+b%40c".
                    String encodedIdentifier = URLEncoder.encode(identifier, "UTF-8");
                    F_2.m(this.navigator, "verify/" + encodedIdentifier, null, 6);
                    return Unit.INSTANCE;
                case 2:
                    String email = (String) value;
                    Intrinsics.checkNotNullParameter(email, "identifier");
                    String encodedEmail = URLEncoder.encode(email, "UTF-8");
                    F_2.m(this.navigator, "forgot-password-verify/" + encodedEmail, null, 6);
                    return Unit.INSTANCE;
                case 3:
                    String resetToken = (String) value;
                    Intrinsics.checkNotNullParameter(resetToken, "resetToken");
                    String encodedResetToken = URLEncoder.encode(resetToken, "UTF-8");
                    F_2.m(this.navigator, "reset-password/" + encodedResetToken, null, 6);
                    return Unit.INSTANCE;
                // Covers case 4 and any other id, and repeats case 1's "verify/" route.
                default:
                    String identifier2 = (String) value;
                    Intrinsics.checkNotNullParameter(identifier2, "identifier");
                    String encodedIdentifier2 = URLEncoder.encode(identifier2, "UTF-8");
                    F_2.m(this.navigator, "verify/" + encodedIdentifier2, null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throw is never reached because sneakyThrow always throws; it only lets the
            // compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds one FailureHandler instance whose static block builds three nested SampleValue routes,
 * with DepthMarker(1) inside and wrap levels 2 and 3 around it.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.dispatch.FailureHandler;
import helpers.BooleanHasher;

public final class TypeRegistryMid implements FailureHandler {
    public static final TypeRegistryMid INSTANCE;

    static {
        TypeRegistryMid typeRegistryMid = new TypeRegistryMid();
        INSTANCE = typeRegistryMid;
        ClassRouteBuilder.build(
                ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)));
    }

    @Override // app.dispatch.FailureHandler
    public final void onUnexpected(Object obj, Object obj2) {
        // Throws what BooleanHasher.unexpected returns for obj, so this handler never returns
        // normally.
        throw BooleanHasher.unexpected(obj);
    }
}

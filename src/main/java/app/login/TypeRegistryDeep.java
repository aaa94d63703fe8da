/*
 * Creates a single FailureHandler instance, and during class initialization builds SampleValue
 * routes four levels deep, with DepthMarker(1) innermost and wrap levels 2 to 4 around it.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.dispatch.FailureHandler;
import helpers.BooleanHasher;

public final class TypeRegistryDeep implements FailureHandler {
    public static final TypeRegistryDeep INSTANCE;

    static {
        TypeRegistryDeep typeRegistryDeep = new TypeRegistryDeep();
        INSTANCE = typeRegistryDeep;
        ClassRouteBuilder.build(
                ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)));
    }

    @Override // app.dispatch.FailureHandler
    public final void onUnexpected(Object obj, Object obj2) {
        // Never returns normally; it throws whatever BooleanHasher.unexpected produces for obj.
        throw BooleanHasher.unexpected(obj);
    }
}

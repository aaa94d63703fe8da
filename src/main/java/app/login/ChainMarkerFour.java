/*
 * Failure handler whose single shared instance rejects every call by throwing what
 * BooleanHasher.failure builds from the first argument. The second argument is ignored.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.errors.BooleanHasher;
import app.handlers.FailureHandler;

public final class ChainMarkerFour implements FailureHandler {
    public static final ChainMarkerFour INSTANCE = new ChainMarkerFour();

    static {
        // Registers a chain of four SampleValue routes, with DepthMarker(1) innermost and nest
        // levels 2, 3 and 4. This runs once, during class initialization.
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        throw BooleanHasher.failure(obj);
    }
}

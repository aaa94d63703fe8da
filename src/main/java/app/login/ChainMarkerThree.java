/*
 * Failure handler whose single shared instance throws the failure BooleanHasher builds from the
 * first argument. The second argument is never read.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.errors.BooleanHasher;
import app.handlers.FailureHandler;

public final class ChainMarkerThree implements FailureHandler {
    public static final ChainMarkerThree INSTANCE = new ChainMarkerThree();

    static {
        // Registers four nested SampleValue routes, with DepthMarker(1) innermost and nest levels
        // 2, 3 and 4 outward. This runs once, during class initialization.
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public void handle(Object obj, Object obj2) {
        throw BooleanHasher.failure(obj);
    }
}

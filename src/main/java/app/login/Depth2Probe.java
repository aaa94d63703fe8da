/*
 * Loading the class creates the shared instance and registers a route for SampleValue nested two
 * levels deep, with DepthMarker(1) innermost and a wrap level of 2. Its fail handler always throws
 * the exception BooleanHasher builds from the value.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hash.BooleanHasher;

public final class Depth2Probe implements FailureHandler {
    public static final Depth2Probe INSTANCE;

    static {
        Depth2Probe depth2Probe = new Depth2Probe();
        INSTANCE = depth2Probe;
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)));
    }

    @Override // app.failure.FailureHandler
    public final void fail(Object value, Object context) {
        throw BooleanHasher.toException(value);
    }
}

/*
 * Loading the class creates the shared instance and registers a SampleValue route nested three
 * levels deep. DepthMarker(1) is innermost, and the wrap levels 2 and 3 go outward. Its fail
 * handler always throws the exception BooleanHasher builds from the value.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hash.BooleanHasher;

public final class Depth3Probe implements FailureHandler {
    public static final Depth3Probe INSTANCE;

    static {
        Depth3Probe depth3Probe = new Depth3Probe();
        INSTANCE = depth3Probe;
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)));
    }

    @Override // app.failure.FailureHandler
    public final void fail(Object value, Object context) {
        throw BooleanHasher.toException(value);
    }
}

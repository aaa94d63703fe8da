/*
 * Loading the class creates the shared instance and registers a SampleValue route nested four
 * levels deep. DepthMarker(1) is innermost, and the wrap levels 2, 3 and 4 go outward. Its fail
 * handler always throws the exception that BooleanHasher builds from the value it receives.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hash.BooleanHasher;

public final class Depth4Probe implements FailureHandler {
    public static final Depth4Probe INSTANCE;

    static {
        Depth4Probe depth4Probe = new Depth4Probe();
        INSTANCE = depth4Probe;
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)));
    }

    @Override // app.failure.FailureHandler
    public final void fail(Object value, Object context) {
        throw BooleanHasher.toException(value);
    }
}

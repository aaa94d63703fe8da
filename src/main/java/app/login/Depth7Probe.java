/*
 * Loading the class creates the shared instance and registers a SampleValue route nested seven
 * levels deep. DepthMarker(1) is innermost, and each wrap carries the next level from 2 up to 7.
 * The registration runs once, in the static initializer. Its fail handler always throws the
 * exception that BooleanHasher builds from the value it receives.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hash.BooleanHasher;

public final class Depth7Probe implements FailureHandler {
    public static final Depth7Probe INSTANCE;

    static {
        Depth7Probe depth7Probe = new Depth7Probe();
        INSTANCE = depth7Probe;
        ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.wrap(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // app.failure.FailureHandler
    public final void fail(Object value, Object context) {
        throw BooleanHasher.toException(value);
    }
}

/*
 * Singleton failure handler whose handle always throws the exception that BooleanHasher.failure
 * builds from params, ignoring the receiver.
 */
package app.login;

import errors.BooleanHasher;
import foundation.ClassChain;
import handlers.FailureHandler;

public final class NestedClassRouteShallow implements FailureHandler {
    public static final NestedClassRouteShallow INSTANCE = new NestedClassRouteShallow();

    @Override
    public final void handle(Object params, Object receiver) {
        throw BooleanHasher.failure(params);
    }

    static {
        // ViewState(1) is wrapped for SampleValue, passed to nest with 2 and wrapped again before
        // finish.
        ClassChain.finish(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, new ViewState(1)), 2)));
    }
}

/*
 * Singleton failure handler whose handle ignores the receiver and always throws the exception that
 * BooleanHasher.failure builds from params; the static block runs once, when the class loads.
 */
package app.login;

import errors.BooleanHasher;
import foundation.ClassChain;
import handlers.FailureHandler;

public final class NestedClassRouteDeepB implements FailureHandler {
    public static final NestedClassRouteDeepB INSTANCE = new NestedClassRouteDeepB();

    @Override
    public final void handle(Object params, Object receiver) {
        throw BooleanHasher.failure(params);
    }

    static {
        // Built innermost first: ViewState(1) is wrapped for SampleValue, then passed to nest with
        // 2, 3, 4 and 5, with a wrap after each, and finish takes the outermost result.
        ClassChain.finish(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, new ViewState(1)), 2)), 3)), 4)), 5)));
    }
}

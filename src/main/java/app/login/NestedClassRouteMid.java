/*
 * Singleton failure handler whose handle ignores the receiver and always throws the exception that
 * BooleanHasher.failure builds from params; the static block runs once, at class load.
 */
package app.login;

import errors.BooleanHasher;
import foundation.ClassChain;
import handlers.FailureHandler;

public final class NestedClassRouteMid implements FailureHandler {
    public static final NestedClassRouteMid INSTANCE = new NestedClassRouteMid();

    @Override
    public final void handle(Object params, Object receiver) {
        throw BooleanHasher.failure(params);
    }

    static {
        // Built innermost first: ViewState(1) is wrapped for SampleValue, then passed to nest with
        // 2, 3 and 4, with a wrap after each, before finish.
        ClassChain.finish(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, ClassChain.nest(ClassChain.wrap(SampleValue.class, new ViewState(1)), 2)), 3)), 4)));
    }
}

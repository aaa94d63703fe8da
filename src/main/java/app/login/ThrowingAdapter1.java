package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

/**
 * Always throws from handle. Loading the class registers ProtoField with ProtoFieldValue(1) and no
 * tags.
 */
public final class ThrowingAdapter1 implements FailureHandler {

    public static final ThrowingAdapter1 INSTANCE = new ThrowingAdapter1();

    static {
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class, new ProtoFieldValue(1)));
    }

    @Override
    public final void handle(Object entry, Object failureFlag) {
        throw BooleanHasher.wrapFailure(entry);
    }
}

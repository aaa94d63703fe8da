package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

public final class ThrowingAdapter1B implements FailureHandler {

    public static final ThrowingAdapter1B INSTANCE = new ThrowingAdapter1B();

    static {
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class, new ProtoFieldValue(1)));
    }

    @Override
    public final void handle(Object template, Object failureFlag) {
        throw BooleanHasher.wrapFailure(template);
    }
}

package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

public final class ThrowingAdapter2B implements FailureHandler {

    public static final ThrowingAdapter2B INSTANCE = new ThrowingAdapter2B();

    static {
        Class<ProtoField> first = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)));
    }

    @Override
    public final void handle(Object flag, Object throwable) {
        throw BooleanHasher.wrapFailure(flag);
    }
}

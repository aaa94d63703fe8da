package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

public final class ThrowingAdapter3B implements FailureHandler {

    public static final ThrowingAdapter3B INSTANCE = new ThrowingAdapter3B();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(second,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object template, Object failureFlag) {
        throw BooleanHasher.wrapFailure(template);
    }
}

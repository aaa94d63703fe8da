package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

public final class ThrowingAdapter4 implements FailureHandler {

    public static final ThrowingAdapter4 INSTANCE = new ThrowingAdapter4();

    static {
        // The route is built inside out: each wrap gets the next tag from 2 to 4, and the
        // outermost, untagged wrap is registered. All four layers use ProtoField.class.
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(third,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(second,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object failureFlag, Object throwable) {
        throw BooleanHasher.wrapFailure(failureFlag);
    }
}

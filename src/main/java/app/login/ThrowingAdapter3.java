package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

/**
 * Failure handler that always throws. Class initialization registers a two-level ProtoField wrap
 * tagged 2 and 3.
 */
public final class ThrowingAdapter3 implements FailureHandler {

    public static final ThrowingAdapter3 INSTANCE = new ThrowingAdapter3();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(second,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)), 3)));
    }

    /**
     * Only the first argument reaches the thrown failure.
     */
    @Override
    public final void handle(Object input, Object failureFlag) {
        throw BooleanHasher.wrapFailure(input);
    }
}

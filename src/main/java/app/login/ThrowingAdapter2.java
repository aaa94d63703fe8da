package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

/**
 * Always throws from handle. Loading the class registers one ProtoField wrap tagged 2.
 */
public final class ThrowingAdapter2 implements FailureHandler {

    public static final ThrowingAdapter2 INSTANCE = new ThrowingAdapter2();

    static {
        Class<ProtoField> first = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)));
    }

    /**
     * The second argument is unused.
     */
    @Override
    public final void handle(Object token, Object failureFlag) {
        throw BooleanHasher.wrapFailure(token);
    }
}

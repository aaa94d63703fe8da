package app.login;

import app.dispatch.ClassRouteBuilder;
import encoding.FailureHandler;
import util.BooleanHasher;

public final class ThrowingAdapter6 implements FailureHandler {
    public static final ThrowingAdapter6 INSTANCE = new ThrowingAdapter6();

    static {
        // The route is built inside out. The innermost wrap holds ProtoFieldValue(1), and each
        // further wrap gets the next tag from 2 to 6. The outermost wrap, untagged, is what gets
        // registered. All six layers use ProtoField.class.
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        Class<ProtoField> fourth = ProtoField.class;
        Class<ProtoField> fifth = ProtoField.class;
        ClassRouteBuilder.register(ClassRouteBuilder.wrap(ProtoField.class,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(fifth,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(fourth,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(third,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(second,
                ClassRouteBuilder.withTag(ClassRouteBuilder.wrap(first, new ProtoFieldValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object inputValue, Object failureHandlerInfo) {
        throw BooleanHasher.wrapFailure(inputValue);
    }
}

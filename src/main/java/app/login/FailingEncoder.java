/*
 * An encoder singleton whose encode always throws the exception built by BooleanHasher.unsupported
 * for the value. Its static block passes a seven-level nested SampleValue route to
 * ClassRouteBuilder.seal.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import encoders.ValueEncoder;
import util.BooleanHasher;

public final class FailingEncoder implements ValueEncoder {
    public static final FailingEncoder instance = new FailingEncoder();

    static {
        // Nesting depth runs from DepthMarker(1) in the innermost map up to 7 at the outermost
        // nest, two levels deeper than EmptyEncoder.
        ClassRouteBuilder.seal(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw BooleanHasher.unsupported(value);
    }
}

/*
 * An encoder singleton whose encode always throws the exception built by BooleanHasher.unsupported
 * for the value. Its static block passes a five-level nested SampleValue route to
 * ClassRouteBuilder.seal.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import encoders.ValueEncoder;
import util.BooleanHasher;

public final class EmptyEncoder implements ValueEncoder {
    public static final EmptyEncoder instance = new EmptyEncoder();

    static {
        // Depth numbers run from DepthMarker(1) in the innermost map up to 5 at the outermost
        // nest.
        ClassRouteBuilder.seal(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, ClassRouteBuilder.nest(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw BooleanHasher.unsupported(value);
    }
}

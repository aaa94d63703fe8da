/*
 * When the class is initialized, registers three nested SampleValue routes with DepthMarker(1)
 * innermost; handle throws what BooleanHasher.errorFor returns for its first argument.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hashing.BooleanHasher;

public final class TypeMarkerAdapterThree implements FailureHandler {
   public static final TypeMarkerAdapterThree INSTANCE = new TypeMarkerAdapterThree();

   static {
      Class<SampleValue> level1 = SampleValue.class;
      Class<SampleValue> level2 = SampleValue.class;
      // Nest levels are 2 and 3 from the inside out.
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level2,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level1, new DepthMarker(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw BooleanHasher.errorFor(first);
   }
}

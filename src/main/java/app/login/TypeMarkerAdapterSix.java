/*
 * When the class is initialized, registers six nested SampleValue routes with DepthMarker(1)
 * innermost. handle throws what BooleanHasher.errorFor returns for its first argument and ignores
 * the second.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hashing.BooleanHasher;

public final class TypeMarkerAdapterSix implements FailureHandler {
   public static final TypeMarkerAdapterSix INSTANCE = new TypeMarkerAdapterSix();

   static {
      Class<SampleValue> level1 = SampleValue.class;
      Class<SampleValue> level2 = SampleValue.class;
      Class<SampleValue> level3 = SampleValue.class;
      Class<SampleValue> level4 = SampleValue.class;
      Class<SampleValue> level5 = SampleValue.class;
      // Nest levels run 2 to 6 from the inside out.
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level5,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level4,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level3,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level2,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level1, new DepthMarker(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw BooleanHasher.errorFor(first);
   }
}

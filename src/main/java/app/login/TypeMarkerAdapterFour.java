/*
 * When the class is initialized, registers a SampleValue route nested four levels deep with
 * DepthMarker(1) innermost. As a failure handler, it throws whatever BooleanHasher.errorFor
 * returns for the first argument and ignores the second.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hashing.BooleanHasher;

public final class TypeMarkerAdapterFour implements FailureHandler {
   public static final TypeMarkerAdapterFour INSTANCE = new TypeMarkerAdapterFour();

   static {
      Class<SampleValue> level1 = SampleValue.class;
      Class<SampleValue> level2 = SampleValue.class;
      Class<SampleValue> level3 = SampleValue.class;
      // Nest levels are numbered 2, 3 and 4 from the inside out, and every level uses
      // SampleValue.class.
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level3,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level2,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level1, new DepthMarker(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw BooleanHasher.errorFor(first);
   }
}

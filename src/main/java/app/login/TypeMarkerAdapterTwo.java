/*
 * When the class is initialized, registers two nested SampleValue routes, DepthMarker(1) inside
 * nest level 2; handle throws what BooleanHasher.errorFor returns for its first argument.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hashing.BooleanHasher;

public final class TypeMarkerAdapterTwo implements FailureHandler {
   public static final TypeMarkerAdapterTwo INSTANCE = new TypeMarkerAdapterTwo();

   static {
      Class<SampleValue> level1 = SampleValue.class;
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class,
            ClassRouteBuilder.nest(ClassRouteBuilder.route(level1, new DepthMarker(1)), 2)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw BooleanHasher.errorFor(first);
   }
}

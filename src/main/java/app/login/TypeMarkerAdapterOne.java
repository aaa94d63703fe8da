/*
 * When the class is initialized, registers a single SampleValue route holding DepthMarker(1);
 * handle throws what BooleanHasher.errorFor returns for its first argument.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import app.hashing.BooleanHasher;

public final class TypeMarkerAdapterOne implements FailureHandler {
   public static final TypeMarkerAdapterOne INSTANCE = new TypeMarkerAdapterOne();

   static {
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw BooleanHasher.errorFor(first);
   }
}

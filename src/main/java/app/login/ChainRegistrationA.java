/*
 * Registers a four-level SampleValue route when the class is initialized, and acts as a failure
 * handler that throws the exception built from each handled value.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import shared.SharedCalls;

public final class ChainRegistrationA implements FailureHandler {
   public static final ChainRegistrationA INSTANCE = new ChainRegistrationA();

   static {
      // From the inside out: DepthMarker(1), then steps 2, 3 and 4.
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object other) {
      throw SharedCalls.toException(value);
   }
}

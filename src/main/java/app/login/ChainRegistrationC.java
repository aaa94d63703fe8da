/*
 * Registers a five-level SampleValue route when the class is initialized, and as a failure handler
 * throws the exception built from each handled value instead of returning.
 */
package app.login;

import app.dispatch.ClassRouteBuilder;
import app.failure.FailureHandler;
import shared.SharedCalls;

public final class ChainRegistrationC implements FailureHandler {
   public static final ChainRegistrationC INSTANCE = new ChainRegistrationC();

   static {
      // From the inside out: DepthMarker(1), then steps 2, 4, 5 and 6, so step 3 does not appear
      // in this chain.
      ClassRouteBuilder.register(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, ClassRouteBuilder.step(ClassRouteBuilder.route(SampleValue.class, new DepthMarker(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void handle(Object value, Object other) {
      // The second argument is ignored.
      throw SharedCalls.toException(value);
   }
}

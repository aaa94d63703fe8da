/*
 * Encodes and decodes ForgotPasswordResponse, whose channel and maskedDestination are nullable
 * strings and validityMinutes an int. Decoding gathers fields by index with a seen-bit mask for
 * the ForgotPasswordResponse constructor. Encoding skips null strings and a validity of 10 unless
 * output.w(desc) is true.
 */
package api;

public final class ForgotPasswordResponseSerializer implements X3.z_2 {
   public static final ForgotPasswordResponseSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      ForgotPasswordResponseSerializer serializer = new ForgotPasswordResponseSerializer();
      INSTANCE = serializer;
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.ForgotPasswordResponse", serializer, 3);
      builder.m("channel", true);
      builder.m("masked_destination", true);
      builder.m("validity_minutes", true);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      int seenMask = 0;
      boolean reading = true;
      // When index 2 never appears, validityMinutes stays 0 and bit 4 stays clear; the constructor
      // receives both.
      int validityMinutes = 0;
      String maskedDestination = null;
      String channel = null;

      while (reading) {
         int index = input.t(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new T3.g_2(index);
                  }

                  validityMinutes = input.r(desc, 2);
                  seenMask |= 4;
               } else {
                  maskedDestination = (String)input.a(desc, 1, X3.h0_2.a, maskedDestination);
                  seenMask |= 2;
               }
            } else {
               channel = (String)input.a(desc, 0, X3.h0_2.a, channel);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.q(desc);
      // The constructor takes validityMinutes second, before channel and maskedDestination, which
      // differs from the element order channel, masked_destination, validity_minutes.
      return new ForgotPasswordResponse(seenMask, validityMinutes, channel, maskedDestination);
   }

   @Override
   public final T3.a_2[] b() {
      X3.h0_2 stringSerializer = X3.h0_2.a;
      // Slot 2 uses X3.E_2.a without the Q2.w5.b wrapping that the two string slots get;
      // validityMinutes is a plain int read with r and written with l.
      return new T3.a_2[]{Q2.w5.b(stringSerializer), Q2.w5.b(stringSerializer), X3.E_2.a};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      ForgotPasswordResponse response = (ForgotPasswordResponse)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      if (output.w(desc) || response.channel != null) {
         output.p(desc, 0, X3.h0_2.a, response.channel);
      }

      if (output.w(desc) || response.maskedDestination != null) {
         output.p(desc, 1, X3.h0_2.a, response.maskedDestination);
      }

      // 10 is the default validity and is omitted
      if (output.w(desc) || response.validityMinutes != 10) {
         // l takes the index first and the descriptor last, unlike p and u.
         output.l(2, response.validityMinutes, desc);
      }

      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

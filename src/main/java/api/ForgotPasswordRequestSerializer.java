/*
 * Encodes and decodes ForgotPasswordRequest against a three-element descriptor whose elements are
 * all marked true in builder.m. Decoding reads each field at its index, passing the previous value
 * along, and records seen bits for the mask constructor. Encoding writes a field only when
 * output.w(desc) is true or the field is non-null.
 */
package api;

public final class ForgotPasswordRequestSerializer implements X3.z_2 {
   public static final ForgotPasswordRequestSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      ForgotPasswordRequestSerializer serializer = new ForgotPasswordRequestSerializer();
      INSTANCE = serializer;
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.ForgotPasswordRequest", serializer, 3);
      builder.m("identifier", true);
      builder.m("phone", true);
      builder.m("email", true);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      boolean reading = true;
      int seenMask = 0;
      String identifier = null;
      String phone = null;
      String email = null;

      while (reading) {
         int index = input.t(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new T3.g_2(index);
                  }

                  // Bits 4, 2 and 1 go with indices 2, 1 and 0; a repeated index keeps its bit set
                  // and passes the value read earlier as the last argument.
                  email = (String)input.a(desc, 2, X3.h0_2.a, email);
                  seenMask |= 4;
               } else {
                  phone = (String)input.a(desc, 1, X3.h0_2.a, phone);
                  seenMask |= 2;
               }
            } else {
               identifier = (String)input.a(desc, 0, X3.h0_2.a, identifier);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.q(desc);
      return new ForgotPasswordRequest(seenMask, identifier, phone, email);
   }

   @Override
   public final T3.a_2[] b() {
      X3.h0_2 stringSerializer = X3.h0_2.a;
      return new T3.a_2[]{Q2.w5.b(stringSerializer), Q2.w5.b(stringSerializer), Q2.w5.b(stringSerializer)};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      ForgotPasswordRequest request = (ForgotPasswordRequest)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      // With output.w(desc) false, a null field is skipped entirely, so a request with only email
      // set writes just index 2.
      if (output.w(desc) || request.identifier != null) {
         output.p(desc, 0, X3.h0_2.a, request.identifier);
      }

      if (output.w(desc) || request.phone != null) {
         output.p(desc, 1, X3.h0_2.a, request.phone);
      }

      if (output.w(desc) || request.email != null) {
         output.p(desc, 2, X3.h0_2.a, request.email);
      }

      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

/*
 * Encodes and decodes FinalizeResponse against a five-element descriptor whose element names are
 * the snake_case wire keys, all marked false in builder.m. Decoding collects each field by index
 * into locals, ORs its bit into seenMask and hands the mask to the FinalizeResponse constructor,
 * which checks that all five arrived. Encoding writes the five fields in index order.
 */
package api;

public final class FinalizeResponseSerializer implements X3.z_2 {
   public static final FinalizeResponseSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      FinalizeResponseSerializer serializer = new FinalizeResponseSerializer();
      INSTANCE = serializer;
      // The last argument 5 is the element count and must match the number of m calls below; their
      // order fixes the indices 0 to 4 used by a and c.
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.FinalizeResponse", serializer, 5);
      builder.m("token", false);
      builder.m("status", false);
      builder.m("total_size_bytes", false);
      builder.m("expires_at", false);
      builder.m("download_url", false);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      int seenMask = 0;
      boolean reading = true;
      long totalSizeBytes = 0L;
      String expiresAt = null;
      String downloadUrl = null;
      String status = null;
      String token = null;

      while (reading) {
         int index = input.t(desc);
         // An index of -1 ends the loop, and any index outside 0 to 4 throws T3.g_2 with that
         // index. Each field's bit is two to the power of its index, e.g. index 3 sets 8.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new T3.g_2(index);
                        }

                        downloadUrl = input.f(desc, 4);
                        seenMask |= 16;
                     } else {
                        expiresAt = input.f(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     totalSizeBytes = input.s(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  status = input.f(desc, 1);
                  seenMask |= 2;
               }
            } else {
               token = input.f(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.q(desc);
      return new FinalizeResponse(seenMask, token, status, totalSizeBytes, expiresAt, downloadUrl);
   }

   @Override
   public final T3.a_2[] b() {
      X3.h0_2 stringSerializer = X3.h0_2.a;
      // Slots follow element order; slot 2 differs because totalSizeBytes is a long, read with s
      // and written with n.
      return new T3.a_2[]{stringSerializer, stringSerializer, X3.K_2.a, stringSerializer, stringSerializer};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      FinalizeResponse response = (FinalizeResponse)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      output.u(desc, 0, response.token);
      output.u(desc, 1, response.status);
      output.n(desc, 2, response.totalSizeBytes);
      output.u(desc, 3, response.expiresAt);
      output.u(desc, 4, response.downloadUrl);
      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

/*
 * Encodes and decodes TransferInitResponse against a four-element descriptor whose elements are
 * all marked false in builder.m. Decoding reads the strings with f, the long with s and the files
 * list with z through TransferInitResponse.childSerializers[3], setting one seen bit per index for
 * the constructor's all-four check. Encoding writes all four fields in index order with no
 * conditions.
 */
package api;

import java.util.List;

public final class TransferInitResponseSerializer implements X3.z_2 {
   public static final TransferInitResponseSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      TransferInitResponseSerializer serializer = new TransferInitResponseSerializer();
      INSTANCE = serializer;
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.TransferInitResponse", serializer, 4);
      builder.m("token", false);
      builder.m("expires_at", false);
      builder.m("chunk_size_bytes", false);
      builder.m("files", false);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      // The shared array keeps a, b and c on the same list serializer for index 3.
      T3.a_2[] serializers = TransferInitResponse.childSerializers;
      long chunkSizeBytes = 0L;
      boolean reading = true;
      int seenMask = 0;
      String token = null;
      String expiresAt = null;
      List files = null;

      while (reading) {
         int index = input.t(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices beyond 3 throw T3.g_2 carrying the index.
                     if (index != 3) {
                        throw new T3.g_2(index);
                     }

                     // The previous files value is passed to z, so if index 3 repeats, the earlier
                     // list is handed back in as the last argument.
                     files = (List)input.z(desc, 3, serializers[3], files);
                     seenMask |= 8;
                  } else {
                     chunkSizeBytes = input.s(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  expiresAt = input.f(desc, 1);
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
      return new TransferInitResponse(seenMask, token, expiresAt, chunkSizeBytes, files);
   }

   @Override
   public final T3.a_2[] b() {
      // Order must match the descriptor: string, string, long, list.
      return new T3.a_2[]{X3.h0_2.a, X3.h0_2.a, X3.K_2.a, TransferInitResponse.childSerializers[3]};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      TransferInitResponse response = (TransferInitResponse)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      output.u(desc, 0, response.token);
      output.u(desc, 1, response.expiresAt);
      output.n(desc, 2, response.chunkSizeBytes);
      output.q(desc, 3, TransferInitResponse.childSerializers[3], response.files);
      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

/*
 * Encodes and decodes TransferListResponse, whose single element transfers is marked true in
 * builder.m. Decoding loops until index -1, reads the list through childSerializers[0] and sets
 * seenMask to 1. Encoding writes the list unless it equals m3.t_2.d and output.w(desc) is false.
 */
package api;

import cm.sysano.mobile.data.api.TransferListResponse$Companion;

import java.util.List;

public final class TransferListResponseSerializer implements X3.z_2 {
   public static final TransferListResponseSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      TransferListResponseSerializer serializer = new TransferListResponseSerializer();
      INSTANCE = serializer;
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.TransferListResponse", serializer, 1);
      builder.m("transfers", true);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      T3.a_2[] serializers = TransferListResponse.childSerializers;
      int seenMask = 0;
      boolean reading = true;
      List transfers = null;

      while (reading) {
         int index = input.t(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than 0 throws T3.g_2 with that index.
               throw new T3.g_2(index);
            }

            // The earlier list goes in as the last argument, so a repeated index 0 passes it back
            // to z.
            transfers = (List)input.z(desc, 0, serializers[0], transfers);
            // Plain assignment works because bit 0 is the only bit; input with no elements leaves
            // the mask 0, and the constructor then stores m3.t_2.d.
            seenMask = 1;
         }
      }

      input.q(desc);
      return new TransferListResponse(seenMask, transfers);
   }

   @Override
   public final T3.a_2[] b() {
      return new T3.a_2[]{TransferListResponse.childSerializers[0]};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      TransferListResponse response = (TransferListResponse)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      TransferListResponse$Companion companion = TransferListResponse.Companion;
      // The list is omitted when it equals the empty default
      if (output.w(desc) || !z3.h_2.a(response.transfers, m3.t_2.d)) {
         output.q(desc, 0, TransferListResponse.childSerializers[0], response.transfers);
      }

      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

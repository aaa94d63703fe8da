/*
 * Encodes and decodes TransferStatusResponse, with nullable token and status strings and a files
 * list whose serializer comes from TransferStatusResponse.childSerializers[2]. All three
 * descriptor elements are marked true in builder.m. Decoding sets bits 1, 2 and 4 by index and
 * passes the mask with the values to the TransferStatusResponse constructor. Encoding drops null
 * strings, and a list equal to m3.t_2.d, unless output.w(desc) is true.
 */
package api;

import cm.sysano.mobile.data.api.TransferStatusResponse$Companion;

import java.util.List;

public final class TransferStatusResponseSerializer implements X3.z_2 {
   public static final TransferStatusResponseSerializer INSTANCE;
   private static final V3.g_2 descriptor;

   static {
      TransferStatusResponseSerializer serializer = new TransferStatusResponseSerializer();
      INSTANCE = serializer;
      X3.W_2 builder = new X3.W_2("cm.sysano.mobile.data.api.TransferStatusResponse", serializer, 3);
      builder.m("token", true);
      builder.m("status", true);
      builder.m("files", true);
      descriptor = builder;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      V3.g_2 desc = descriptor;
      W3.a_2 input = decoder.d(desc);
      // Only slot 2 of this array is read, for the files list; token and status use X3.h0_2.a
      // directly.
      T3.a_2[] serializers = TransferStatusResponse.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      String token = null;
      String status = null;
      List files = null;

      while (reading) {
         int index = input.t(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new T3.g_2(index);
                  }

                  files = (List)input.z(desc, 2, serializers[2], files);
                  seenMask |= 4;
               } else {
                  status = (String)input.a(desc, 1, X3.h0_2.a, status);
                  seenMask |= 2;
               }
            } else {
               // token and status are read with a and files with z, each given its earlier value
               // as the last argument.
               token = (String)input.a(desc, 0, X3.h0_2.a, token);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.q(desc);
      return new TransferStatusResponse(seenMask, token, status, files);
   }

   @Override
   public final T3.a_2[] b() {
      T3.a_2 filesSerializer = TransferStatusResponse.childSerializers[2];
      X3.h0_2 stringSerializer = X3.h0_2.a;
      // The two string slots are wrapped by Q2.w5.b and the list slot is used as stored, in
      // element order token, status, files.
      return new T3.a_2[]{Q2.w5.b(stringSerializer), Q2.w5.b(stringSerializer), filesSerializer};
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      TransferStatusResponse response = (TransferStatusResponse)value;
      V3.g_2 desc = descriptor;
      Z3.o_2 output = encoder.a(desc);
      TransferStatusResponse$Companion companion = TransferStatusResponse.Companion;
      // With output.w(desc) false, a response whose strings are null and whose files differ from
      // m3.t_2.d writes index 2 alone.
      if (output.w(desc) || response.token != null) {
         output.p(desc, 0, X3.h0_2.a, response.token);
      }

      if (output.w(desc) || response.status != null) {
         output.p(desc, 1, X3.h0_2.a, response.status);
      }

      // The list is omitted when it equals the empty default
      if (output.w(desc) || !z3.h_2.a(response.files, m3.t_2.d)) {
         output.q(desc, 2, TransferStatusResponse.childSerializers[2], response.files);
      }

      output.v(desc);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

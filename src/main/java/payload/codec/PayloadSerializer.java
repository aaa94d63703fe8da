/*
 * Serializes a w_2 through the serializer built by w5.a(h0_2.a, n_2.a). Decoding wraps the decoded
 * Map in a new w_2, encoding passes the w_2 itself, and W5 is called on the decoder or encoder
 * first.
 */
package payload.codec;

import Q2.W5;
import Q2.w5;

import X3.h0_2;

import Y3.n_2;
import Y3.w_2;
import Y3.x_2;

import java.util.Map;

public final class PayloadSerializer implements T3.a_2 {
   public static final PayloadSerializer INSTANCE;
   public static final x_2 descriptor;

   static {
      PayloadSerializer serializer = new PayloadSerializer();
      INSTANCE = serializer;
      descriptor = x_2.b;
   }

   @Override
   public final Object a(W3.b_2 decoder) {
      W5.b(decoder);
      return new w_2((Map)w5.a(h0_2.a, n_2.a).a(decoder));
   }

   @Override
   public final void c(Z3.o_2 encoder, Object value) {
      w_2 payload = (w_2)value;
      z3.h_2.f(payload, "value");
      W5.a(encoder);
      w5.a(h0_2.a, n_2.a).c(encoder, payload);
   }

   @Override
   public final V3.g_2 d() {
      return descriptor;
   }
}

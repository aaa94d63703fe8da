package api;

import app.upload.UnauthorizedHandler;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Adds a bearer header from cachedToken. On a 401 whose body names "invalid_token", it notifies
 * the registered UnauthorizedHandler.
 */
public final class AuthInterceptor implements b4.p_2 {
   @Override
   public final b4.z_2 a(g4.f_2 chain) {
      try {
         AtomicReference cachedToken = ApiHolder.cachedToken;
         String token = (String)cachedToken.get();
         D2.c_2 request;
         // If the token is null or H3.i.x rejects it, the request is sent unchanged and the 401
         // check below never runs.
         if (token != null && !H3.i.x(token)) {
            D0.o_2 builder = chain.e.i();
            String headerValue = "Bearer ".concat(token);
            ((K.n0_2)builder.g).b("Authorization", headerValue);
            request = builder.e();
         } else {
            request = chain.e;
         }

         b4.z_2 response = chain.b(request);
         // This only reacts if the token that was sent is still the cached one. A 401 for a token
         // that another thread has already replaced does not reach the handler.
         if (token != null && !H3.i.x(token) && response.g == 401 && token.equals(cachedToken.get())) {
            b4.B_2 body = response.j;
            z3.h_2.c(body);
            // Copy at most the first 2048 bytes of the body without consuming it
            o4.A_2 source = body.f().u();
            o4.e_2 buffer = new o4.e_2();
            source.q(2048L);
            long read;
            for (long remaining = Math.min(2048L, source.e.e); remaining > 0L; remaining -= read) {
               read = source.n(buffer, remaining);
               // If the stream ends before the expected bytes arrive, an EOFException is thrown
               // and propagates through sneakyThrow.
               if (read == -1L) {
                  throw new EOFException();
               }
            }

            b4.q_2 contentType = body.b();
            String bodyText;
            try {
               Charset charset;
               // If there is no content type, or it names no charset, H3.a_2.a is used.
               if (contentType == null || (charset = contentType.a(H3.a_2.a)) == null) {
                  charset = H3.a_2.a;
               }

               Charset bomCharset = c4.b_2.s(buffer, charset);
               bodyText = buffer.F(buffer.e, bomCharset);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  Q2.Z_2.a(buffer, error);
               }
            }

            // The match is on the quoted string "invalid_token". Any other 401 body is returned
            // without calling the handler.
            if (H3.i.p(bodyText, "\"invalid_token\"", false)) {
               UnauthorizedHandler handler = ApiHolder.unauthorizedHandler;
               // If no handler is registered, the 401 response is simply returned.
               if (handler != null) {
                  handler.handle();
                  return response;
               }
            }
         }

         return response;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

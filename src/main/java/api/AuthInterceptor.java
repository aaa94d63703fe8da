/*
 * Adds the cached token as a Bearer Authorization header when one is cached and passes the H3.i.x
 * check, and may call the shared unauthorized handler on a 401 reply to such a request. The
 * response is returned unchanged either way.
 */
package api;

import app.upload.UnauthorizedHandler;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
         AtomicReference cachedToken = ApiHolder.cachedToken;
         // The token is read once into a local, so the header and the later 401 check use the same
         // value even if another thread replaces the cached one meanwhile.
         String token = (String)cachedToken.get();
         Request request;
         if (token != null && !H3.i.x(token)) {
            String headerValue = "Bearer ".concat(token);
            request = chain.request().newBuilder().header("Authorization", headerValue).build();
         } else {
            request = chain.request();
         }

         Response response = chain.proceed(request);
         // The equals check limits the handler to replies for the token still cached, so a 401 for
         // a token that was already replaced does not trigger it.
         if (token != null && !H3.i.x(token) && response.code() == 401 && token.equals(cachedToken.get())) {
            // Reads at most the first 2048 bytes of the body without consuming it, in the charset of
            // its content type (UTF-8 when none is named).
            String bodyText = response.peekBody(2048L).string();

            if (H3.i.p(bodyText, "\"invalid_token\"", false)) {
               UnauthorizedHandler handler = ApiHolder.unauthorizedHandler;
               if (handler != null) {
                  handler.handle();
                  return response;
               }
            }
         }

         return response;
   }
}

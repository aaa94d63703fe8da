/*
 * Holds process-wide API state: a cached bearer token that AuthInterceptor reads, an optional
 * handler it may call on a 401 reply, and a lazily built service that getService fetches and casts
 * to SysanoApi on each call.
 */
package api;

import app.upload.UnauthorizedHandler;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ApiHolder {
   public static volatile UnauthorizedHandler unauthorizedHandler;
   public static final AtomicReference cachedToken = new AtomicReference<>(null);
   public static final Y3.p_2 apiClient;
   public static final AuthInterceptor authInterceptor;
   public static final l3.o_2 serviceLazy;

   static {
      apiClient = Q2.X5.a(new JsonConfigurer(0));
      authInterceptor = new AuthInterceptor();
      serviceLazy = l3.a_2.d(new ServiceProvider(0));
   }

   public static SysanoApi getService() {
      Object service = serviceLazy.getValue();
      return (SysanoApi)service;
   }
}

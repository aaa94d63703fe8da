package api;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the backend service for ApiHolder.serviceLazy: OkHttp with the auth interceptor, Retrofit
 * with the app's Json. The base URL is the setting sysano.baseUrl (a system property).
 */
public final class ServiceProvider implements y3.a_2 {
    public static final String BASE_URL_PROPERTY = "sysano.baseUrl";
    public final int tag;

    public ServiceProvider(int tag) {
        this.tag = tag;
    }

    @Override // y3.a_2
    public final Object b() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(ApiHolder.authInterceptor)
                .build();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        ApiHolder.apiClient.real, MediaType.get("application/json")))
                .build()
                .create(SysanoApi.class);
    }
}

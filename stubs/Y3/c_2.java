// Stand-in for R8's renamed kotlinx.serialization.json.Json: holds the real Json (a=decodeFromString, b=encodeToString).
package Y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final Json real;

    public final j_2 a;

    public c_2(Json real) { this.real = real; this.a = new j_2(real.getConfiguration()); }

    public final Object a(kotlinx.serialization.KSerializer serializer, String text) {
        return real.decodeFromString((DeserializationStrategy) serializer, text);
    }

    public final String b(kotlinx.serialization.KSerializer serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }
}

// Stand-in for R8's renamed kotlinx.serialization.json.JsonKt (a = Json { ... } with a Y3.h_2 builder).
package Q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class X5 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Y3.p_2 a(Function1 configure) {
        return new Y3.p_2(JsonKt.Json(Json.Default, builder -> {
            Y3.h_2 settings = new Y3.h_2();
            configure.invoke(settings);
            // The six flags always take the Y3.h_2 values; other JsonBuilder options keep
            // Json.Default's.
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setPrettyPrint(settings.e);
            builder.setCoerceInputValues(settings.f);
            return Unit.INSTANCE;
        }));
    }
}

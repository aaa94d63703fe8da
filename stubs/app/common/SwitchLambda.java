// Invented name of kotlinx.serialization.json's JsonElementSerializer descriptor suppliers (tags 6-10: the descriptors
// of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray), only the tags api.BlockLambda names. JsonLiteral's
// serializer is not public, so tag 8 hands on JsonPrimitive's descriptor.
package app.common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SwitchLambda implements Function0<Object> {
    public final int tag;

    public SwitchLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 6:
            case 8:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 7:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 9:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}

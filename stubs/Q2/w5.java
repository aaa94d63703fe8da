// Stand-in for R8's renamed kotlinx.serialization.builtins.BuiltinSerializersKt (b=getNullable).
package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Wraps getNullable in Delegating.
 */
public final class w5 {
    public static T3.a_2 b(KSerializer<?> serializer) {
        return new T3.Delegating(BuiltinSerializersKt.getNullable(serializer));
    }
}

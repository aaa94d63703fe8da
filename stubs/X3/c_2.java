// Stand-in for R8's merged kotlinx ArrayListSerializer (kind 0) and LinkedHashSetSerializer (kind 1).
package X3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends T3.Delegating {
    public c_2(KSerializer<?> element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}

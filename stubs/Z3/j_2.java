// Stand-in for R8's renamed kotlinx.serialization.json.internal.JsonNamesMapKt (i=namingStrategy).
package Z3;

public final class j_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Y3.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}

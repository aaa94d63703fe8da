// Stand-in for kotlinx BooleanSerializer under an invented name: hands on to the real one.
package X3;

public final class BooleanSerializer extends T3.Delegating {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)); }
}

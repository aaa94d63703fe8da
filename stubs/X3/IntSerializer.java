// Stand-in for kotlinx IntSerializer under an invented name: hands on to the real one.
package X3;

public final class IntSerializer extends T3.Delegating {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)); }
}

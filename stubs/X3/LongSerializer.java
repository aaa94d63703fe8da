// Stand-in for kotlinx LongSerializer under an invented name: hands on to the real one.
package X3;

public final class LongSerializer extends T3.Delegating {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)); }
}

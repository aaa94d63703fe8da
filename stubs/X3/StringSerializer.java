// Stand-in for kotlinx StringSerializer under an invented name: hands on to the real one.
package X3;

public final class StringSerializer extends T3.Delegating {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)); }
}

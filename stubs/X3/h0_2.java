// Stand-in for R8's renamed kotlinx StringSerializer (b = its descriptor): hands on to the real one.
package X3;

public final class h0_2 extends T3.Delegating {
    public static final h0_2 a = new h0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private h0_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)); }
}

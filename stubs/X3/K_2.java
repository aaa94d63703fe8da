// Stand-in for R8's renamed kotlinx LongSerializer: hands on to the real one.
package X3;

public final class K_2 extends T3.Delegating {
    public static final K_2 a = new K_2();

    private K_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)); }
}

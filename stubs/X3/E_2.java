// Stand-in for R8's renamed kotlinx IntSerializer: hands on to the real one.
package X3;

public final class E_2 extends T3.Delegating {
    public static final E_2 a = new E_2();

    private E_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)); }
}

// Stand-in for R8's renamed kotlinx BooleanSerializer: hands on to the real one.
package X3;

public final class f_2 extends T3.Delegating {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)); }
}

// Stand-in for R8's renamed kotlinx.serialization.internal.EnumSerializer: hands on to the real one.
package X3;

public final class v_2 extends T3.Delegating {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}

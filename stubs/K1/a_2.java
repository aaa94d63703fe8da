// Stand-in for R8's merged lambda K1.a_2; kind 4 is joinToString's byte transform (two lowercase hex digits).
package K1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}

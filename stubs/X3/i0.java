// R8 name of kotlinx.serialization.internal.TripleSerializer (a, b, c = the serializers of first, second, third).
package X3;

public final class i0 {
    public final T3.a_2 a;
    public final T3.a_2 b;
    public final T3.a_2 c;

    public i0(T3.a_2 a, T3.a_2 b, T3.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for R8's renamed kotlin.Pair (d=first, e=second), used only where it is made.
package l3;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}

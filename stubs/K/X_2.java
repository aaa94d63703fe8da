// R8-merged lambda of androidx.compose.animation (the IntSize -> IntOffset slide function around an offset lambda).
package K;

public final class X_2 {
    public final Object fn;

    public X_2(Object fn, int id) {
        this.fn = fn;
    }
}

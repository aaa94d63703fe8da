// R8 name of androidx.compose.animation.Slide (offset function, animation spec).
package q;

public final class N_2 {
    final n_2 offset;
    final r.u0_2 spec;

    public N_2(K.X_2 offset, r.u0_2 spec) {
        this.offset = (n_2) offset.fn;
        this.spec = spec;
    }
}

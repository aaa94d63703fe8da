// R8 name of androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; only a slide is ever given).
package q;

public final class P_2 {
    final N_2 slide;

    public P_2(Object fade, N_2 slide, Object changeSize, Object scale, int mask) {
        this.slide = slide;
    }
}

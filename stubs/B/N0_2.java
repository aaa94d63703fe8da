// Stand-in for R8's renamed Compose foundation TextFieldKeyInput (internal in the library; the real BasicTextField
// handles its own keys). Nothing in the build makes one: only the dead key branch of TextFieldAction (kind 0) reads it.
package B;

public final class N0_2 {
    /** The legacy text field state (d = its layout result). */
    public interface State {
        e1_2 d();
    }

    /** The platform key mapping (a = the command of a key event, 0 for none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public final State a;
    public final J0.z_2 c;
    public final boolean d;
    public final F.V_2 f;
    public final J0.s_2 g;
    public final o1 h;
    public final e0_2 i;
    public final KeyMapping j;
    public final y3.c_2 k;

    private N0_2(State a, J0.z_2 c, boolean d, F.V_2 f, J0.s_2 g, o1 h, e0_2 i, KeyMapping j, y3.c_2 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput.apply");
    }
}

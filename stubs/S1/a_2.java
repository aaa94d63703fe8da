// Stand-in for an R8-renamed library holder whose field h is run by LanLambda case 4 (h.c()); typed by the reminder
// toggle's permission launcher. Nothing in the build makes one.
package S1;

public final class a_2 {
    public final Action h;

    private a_2(Action h) {
        this.h = h;
    }

    public interface Action {
        void c();
    }
}

// R8 name of androidx.compose.ui.input.key.KeyEvent (a = the Android KeyEvent it wraps).
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}

// R8 name of androidx.compose.ui.input.key.KeyEvent_androidKt (c = getType: 2 KeyDown, 1 KeyUp, 0 Unknown).
package m0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}

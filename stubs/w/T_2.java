// R8 name of androidx.compose.foundation.layout.WindowInsetsHolder: fields filled from its getters (g = systemBars).
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class T_2 {
    /** The holder's private per-view cache; the project only reads it into an unused local. */
    public static final WeakHashMap u = new WeakHashMap();
    public final Object g;

    T_2(WindowInsetsHolder real) {
        this.g = real.getSystemBars();
    }
}

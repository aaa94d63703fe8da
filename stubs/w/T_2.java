// R8 name of androidx.compose.foundation.layout.WindowInsetsHolder: fields filled from its getters (g = systemBars);
// the invented names read the same object by readable field names.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class T_2 extends foundation.WindowInsetsHolder {
    /** The holder's private per-view cache; the project only reads it into an unused local. */
    public static final WeakHashMap u = cache;
    public final Object g;

    T_2(WindowInsetsHolder real) {
        super(real);
        this.g = systemBars;
    }
}

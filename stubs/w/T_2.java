// R8 name of androidx.compose.foundation.layout.WindowInsetsHolder: fields filled from its getters (g = systemBars);
// the invented names read the same object by readable field names.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class T_2 implements foundation.WindowInsetsHolder {
    /** The holder's private per-view cache; the project only reads it into an unused local. */
    public static final WeakHashMap u = new WeakHashMap();
    public final Object g;
    public final Object systemBars;
    /** The invented twins read safeInsets where the obfuscated ones read g (systemBars). */
    public final Object safeInsets;
    public final Object statusBars;
    public final Object navigationBars;
    public final Object ime;

    T_2(WindowInsetsHolder real) {
        this.g = real.getSystemBars();
        this.systemBars = g;
        this.safeInsets = g;
        this.statusBars = real.getStatusBars();
        this.navigationBars = real.getNavigationBars();
        this.ime = real.getIme();
    }
}

// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder (the w.T_2 adapter extends it; cache = its
// per-view map, read into an unused local only).
package foundation;

public abstract class WindowInsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public final Object systemBars;
    /** The invented twins read safeInsets where the obfuscated ones read g (systemBars). */
    public final Object safeInsets;
    public final Object statusBars;
    public final Object navigationBars;
    public final Object ime;

    protected WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.systemBars = real.getSystemBars();
        this.safeInsets = systemBars;
        this.statusBars = real.getStatusBars();
        this.navigationBars = real.getNavigationBars();
        this.ime = real.getIme();
    }
}

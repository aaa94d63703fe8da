// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder's per-view map (read into unused locals only).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = w.T_2.u;
    public static final java.util.WeakHashMap VIEW_MAP = w.T_2.u;

    private InsetsHolder() {
    }
}

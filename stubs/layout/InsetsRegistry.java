// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder's per-view map (read into unused locals only).
package layout;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap VIEW_MAP = w.T_2.u;

    private InsetsRegistry() {
    }
}

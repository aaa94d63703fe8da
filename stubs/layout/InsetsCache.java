// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder's per-view map (read into unused locals only).
package layout;

public final class InsetsCache {
    public static final java.util.WeakHashMap viewMap = w.T_2.u;

    private InsetsCache() {
    }
}

// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder (implemented by the w.T_2 adapter; cache = its
// per-view map, read into an unused local only).
package foundation;

public interface WindowInsetsHolder {
    java.util.WeakHashMap cache = w.T_2.u;
}

// Invented name of androidx.compose.foundation.layout.RowScopeInstance (implemented by the w.M_2 adapter; weighted/fill =
// weight(1f, fill = true), see w.M_2.a).
package layout;

public interface RowScopeImpl extends K.Adapt.Holder {
    w.M_2 INSTANCE = w.M_2.a;
    w.M_2 instance = w.M_2.a;

    static W.ModifierAdapter weighted(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }

    static W.ModifierAdapter fill(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }
}

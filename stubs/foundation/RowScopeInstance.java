// Invented name of androidx.compose.foundation.layout.RowScopeInstance (implemented by the w.M_2 adapter; a, weight,
// fillWeight, cellModifier = weight(1f, fill = true), see w.M_2.a).
package foundation;

public interface RowScopeInstance extends K.Adapt.Holder {
    w.M_2 INSTANCE = w.M_2.a;
    w.M_2 a = w.M_2.a;

    static W.ModifierAdapter a(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }

    static W.ModifierAdapter weight(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }

    static W.ModifierAdapter fillWeight(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }

    static W.ModifierAdapter cellModifier(Object scope) {
        return w.M_2.a((w.M_2) scope);
    }
}

// Invented name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (every name the files give it).
package layout;

public class Rows {
    protected Rows() {
    }

    public static w.L_2 row(Object horizontal, Object vertical, K.ComposerBase composer, int changed) {
        return w.K_2.a(horizontal, vertical, composer, changed);
    }

    public static w.L_2 measurePolicy(Object horizontal, Object vertical, K.ComposerBase composer, int changed) {
        return w.K_2.a(horizontal, vertical, composer, changed);
    }

    public static w.L_2 rowMeasurePolicy(Object horizontal, Object vertical, K.ComposerBase composer, int changed) {
        return w.K_2.a(horizontal, vertical, composer, changed);
    }

    public static w.L_2 rowPolicy(Object horizontal, Object vertical, K.ComposerBase composer, int changed) {
        return w.K_2.a(horizontal, vertical, composer, changed);
    }

    public static w.L_2 policy(Object horizontal, Object vertical, K.ComposerBase composer, int changed) {
        return w.K_2.a(horizontal, vertical, composer, changed);
    }
}

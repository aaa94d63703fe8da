// Invented name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (every name the files give it).
package layout;

public class Columns {
    protected Columns() {
    }

    public static w.s_2 column(Object vertical, Object horizontal, K.ComposerBase composer, int changed) {
        return w.q_2.a(vertical, horizontal, composer, changed);
    }

    public static w.s_2 measurePolicy(Object vertical, Object horizontal, K.ComposerBase composer, int changed) {
        return w.q_2.a(vertical, horizontal, composer, changed);
    }

    public static w.s_2 columnMeasurePolicy(Object vertical, Object horizontal, K.ComposerBase composer, int changed) {
        return w.q_2.a(vertical, horizontal, composer, changed);
    }

    public static w.s_2 policy(Object vertical, Object horizontal, K.ComposerBase composer, int changed) {
        return w.q_2.a(vertical, horizontal, composer, changed);
    }
}

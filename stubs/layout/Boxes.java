// Invented name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (every name the files give it).
package layout;

public class Boxes {
    protected Boxes() {
    }

    public static s0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.e(alignment, propagateMinConstraints);
    }

    public static s0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.e(alignment, propagateMinConstraints);
    }

    public static s0.F_2 policy(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, K.ComposerBase composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier), composer.real, changed);
        composer.sync();
    }
}

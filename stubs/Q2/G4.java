// R8 name of androidx.compose.ui.unit.ConstraintsKt (a = createConstraints, c = maxAllowedForSize).
package Q2;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * c reaches the library accessor by name through Adapt.call.
 */
public final class G4 {
    private G4() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int c(int size) {
        return (Integer) K.Adapt.call(ConstraintsKt.class, "access$maxAllowedForSize", size);
    }
}

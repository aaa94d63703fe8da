// Stand-in for R8's renamed androidx.compose.runtime.snapshots.SnapshotKt (b = lock, g = apply observers; both private
// in the library). Nothing in the build registers an observer here: only a dead dispose lambda reads them.
package U;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List<Object> g = Collections.emptyList();

    private o_2() {
    }
}

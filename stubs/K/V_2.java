// R8-merged singleton type of androidx.compose.runtime (Composer.Empty and the snapshot mutation policies).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface V_2 extends runtime.ComposerValue, app.runtime.StateToken {
    /** structuralEqualityPolicy(), typed V_2 so it can sit in V_2 locals before K.d_2.K takes it. */
    V_2 i = new StructuralPolicy();

    final class StructuralPolicy implements V_2, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}

// Invented name of androidx.compose.runtime.SnapshotStateKt's policies (defaultPolicy = structuralEqualityPolicy()).
package runtime;

public final class ComposerValue {
    public static final K.V_2 defaultPolicy = K.V_2.i;

    private ComposerValue() {
    }
}

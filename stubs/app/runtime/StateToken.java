// Invented name of androidx.compose.runtime.SnapshotStateKt's policies (defaultPolicy = structuralEqualityPolicy()).
package app.runtime;

public final class StateToken {
    public static final K.V_2 defaultPolicy = K.V_2.i;

    private StateToken() {
    }
}

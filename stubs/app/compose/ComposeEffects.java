// Invented name of androidx.compose.runtime's SnapshotStateKt and EffectsKt (collectAsState, LaunchedEffect; see K.d_2).
package app.compose;

public final class ComposeEffects extends runtime.ComposeStateFactory {
    private ComposeEffects() {
    }
}

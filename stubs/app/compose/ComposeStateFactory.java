// Invented name of androidx.compose.runtime's Updater, SnapshotStateKt, EffectsKt and RecomposeScopeImplKt (see K.d_2).
package app.compose;

public final class ComposeStateFactory extends runtime.ComposeStateFactory {
    private ComposeStateFactory() {
    }
}

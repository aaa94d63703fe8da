package icons;

import androidx.compose.runtime.SnapshotStateKt;

import app.nav.auth.MainTab;
import app.settings.ui.NetworkMode;

/**
 * The home screen's saveable states, by kind: 3 the Transfers tab's network mode (Internet first), 4 the selected tab
 * (Transfers first), 5 the job whose link was shown.
 */
public final class StateFactories implements app.callbacks.Function0Callback, app.functions.Function0Callback {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 3) {
            return SnapshotStateKt.mutableStateOf(NetworkMode.Internet, SnapshotStateKt.structuralEqualityPolicy());
        }
        if (kind == 4) {
            return SnapshotStateKt.mutableStateOf(MainTab.Transfers, SnapshotStateKt.structuralEqualityPolicy());
        }
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}

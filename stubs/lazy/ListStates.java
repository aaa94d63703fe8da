// Invented name of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(K.ComposerBase composer) {
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        composer.sync();
        return state;
    }
}

// R8 name of androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, parameters reordered by R8).
package Q2;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * content); the defaults mask (250: state, reverseLayout, arrangement, alignment, fling, userScrollEnabled) and
     * $changed pass unchanged. The content block casts its receiver to x.f_2.
     */
    public static void a(int changed, int defaults, ComposerBase composer, Object state, Object modifier, Object arrangement,
            Object alignment, Object contentPadding, Object flingBehavior, Object content, boolean reverseLayout) {
        Object m = Adapt.unwrap(modifier);
        LazyDslKt.LazyColumn(m == null ? Modifier.Companion : (Modifier) m, (LazyListState) Adapt.unwrap(state),
                (PaddingValues) Adapt.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Adapt.unwrap(arrangement),
                (Alignment.Horizontal) Adapt.unwrap(alignment), (FlingBehavior) Adapt.unwrap(flingBehavior), true,
                x.f_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }
}

// Invented name of androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, in the order the chat screen shows (the list
// state in slot 8, the vertical arrangement in slot 6); the defaults mask and $changed pass unchanged.
package app.login;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, ComposerBase composer, Object alignment, Object modifier, Object flingBehavior,
            Object arrangement, Object contentPadding, Object state, Object content, boolean reverseLayout) {
        Object m = Adapt.unwrap(modifier);
        LazyDslKt.LazyColumn(m == null ? Modifier.Companion : (Modifier) m, (LazyListState) Adapt.unwrap(state),
                (PaddingValues) Adapt.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Adapt.unwrap(arrangement),
                (Alignment.Horizontal) Adapt.unwrap(alignment), (FlingBehavior) Adapt.unwrap(flingBehavior), true,
                x.f_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** LazyColumn under the home tab's name, in R8's order (Q2.b0_2.a: the list state in slot 3). */
    public static void lazyColumn(int changed, int defaults, ComposerBase composer, Object state, Object modifier, Object arrangement,
            Object alignment, Object contentPadding, Object flingBehavior, Object content, boolean reverseLayout) {
        Q2.b0_2.a(changed, defaults, composer, state, modifier, arrangement, alignment, contentPadding, flingBehavior, content, reverseLayout);
    }
}

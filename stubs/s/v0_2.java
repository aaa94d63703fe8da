// R8 name of androidx.compose.foundation.ScrollState (i = its Saver, saving the adapter through the real one).
package s;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Unlike ScrollState, it has no scrolling members; it only holds one and unwraps it.
 */
public final class v0_2 implements K.Adapt.Holder {
    public static final D.w_2 i = new D.w_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).save(scope, ((v0_2) value).real);
        }

        @Override
        public Object restore(Object value) {
            ScrollState restored = ((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).restore(value);
            return restored == null ? null : new v0_2(restored);
        }
    };

    public final ScrollState real;

    public v0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

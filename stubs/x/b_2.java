// R8 name of androidx.compose.foundation.lazy.LazyItemScope (receiver of a lazy-list item's content).
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 implements K.Adapt.Holder, lazy.LazyItemReceiver, lazylist.ItemScope {
    public final LazyItemScope real;

    b_2(LazyItemScope real) {
        this.real = real;
    }

    public static b_2 of(LazyItemScope scope) {
        return new b_2(scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

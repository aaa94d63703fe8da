// Invented name of androidx.compose.foundation.layout.UnionInsets (new InsetsUnion(a, b) = a.union(b)).
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class InsetsUnion implements K.Adapt.Holder {
    public final WindowInsets real;

    public InsetsUnion(Object first, Object second) {
        this.real = WindowInsetsKt.union((WindowInsets) first, (WindowInsets) second);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

// R8 name of androidx.compose.foundation.layout.PaddingValues (new G_2(start, top, end, bottom)).
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class G_2 implements K.Adapt.Holder {
    public final PaddingValues real;

    public G_2(float start, float top, float end, float bottom) {
        this((PaddingValues) K.Adapt.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    G_2(PaddingValues real) {
        this.real = real;
    }

    public static G_2 of(PaddingValues real) {
        return new G_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

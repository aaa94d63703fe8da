// R8 name of the boxed androidx.compose.ui.unit.Dp (field d = the value).
package P0;

import androidx.compose.ui.unit.Dp;

public final class e_2 implements K.Adapt.Holder {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public Object unwrap() {
        return K.Adapt.call(Dp.class, "box-impl", d);
    }
}

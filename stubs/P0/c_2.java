// R8 name of androidx.compose.ui.unit.DensityImpl (new c_2(density, fontScale) = Density(density, fontScale); d = density).
package P0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 implements b_2, K.Adapt.Holder {
    public final float d;
    public final Density real;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float e() {
        return real.getDensity();
    }

    @Override
    public float q() {
        return real.getFontScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

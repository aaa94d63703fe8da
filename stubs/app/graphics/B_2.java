// R8 name of androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end offsets).
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TileMode;

import java.util.ArrayList;
import java.util.List;

public final class B_2 implements K.Adapt.Holder {
    public final Brush real;

    /** The colors are d0.t_2 (Color adapters); stops null spreads them evenly. */
    public B_2(List<?> colors, List<Float> stops, long start, long end) {
        List<Color> real = new ArrayList<>();
        for (Object color : colors) {
            real.add((Color) K.Adapt.call(Color.class, "box-impl", ((d0.t_2) color).a));
        }
        this.real = (Brush) K.Adapt.callOn(Brush.Companion, "linearGradient-mHitzGk", real, start, end,
                K.Adapt.callOn(TileMode.Companion, "getClamp-3opZhB0"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

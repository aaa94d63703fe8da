// Invented name of androidx.compose.foundation.shape.RoundedCornerShape (new RoundedShape(topStart, topEnd, bottomEnd,
// bottomStart)); the A.d_2 adapter is one.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShape extends h3.a_2 {
    protected RoundedShape(RoundedCornerShape real) {
        super(real);
    }

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}

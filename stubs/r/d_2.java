// R8 name of androidx.compose.animation.core.AnimationSpecKt (k = tween with defaults mask).
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 = delay default 0, bit 4 = easing default FastOutSlowIn. */
    public static t0_2 k(int durationMillis, int delayMillis, Object easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) K.Adapt.unwrap(easing);
        return new t0_2(AnimationSpecKt.tween(durationMillis, delay, curve));
    }
}

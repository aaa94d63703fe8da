// Stand-in for R8's renamed kotlin.ranges.RangesKt (b=coerceIn(float), c=coerceIn(int)).
package Q2;

import kotlin.ranges.RangesKt;

public final class O_2 {
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}

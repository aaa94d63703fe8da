/*
 * Converts a duration value between DurationUnits by scaling through their TimeUnit factors.
 */
package app.login;

import java.util.concurrent.TimeUnit;

import app.time.DurationUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnitConversionKt {
    public static final double convertDuration(double d, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        // Seconds to milliseconds gives 1000, so the value is multiplied; milliseconds to seconds
        // truncates to 0, so the value is divided by 1000 instead.
        if (convert > 0) {
            return convert * d;
        }
        return d / sourceTimeUnit.convert(1L, targetTimeUnit);
    }
}

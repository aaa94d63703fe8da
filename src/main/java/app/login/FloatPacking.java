/*
 * Builds 64-bit values whose high word is set to 1 and whose low word holds a float's bits, and
 * tests such values by the low byte of the high word.
 */
package app.login;

import app.units.PackedUnit;
import app.units.PackedUnits;

public abstract class FloatPacking {
    public static final long packDoubleAsFloat(double d) {
        // 4294967296 is 1L << 32, so the high word becomes 1. The double is narrowed to float
        // first.
        return packWithFloat(4294967296L, (float) d);
    }

    public static final long packInt(int i) {
        return packWithFloat(4294967296L, (float) i);
    }

    public static final boolean isUnspecified(long j) {
        PackedUnit[] packedUnitArr = PackedUnits.table;
        // Only bits 32 to 39 are tested. Values from packInt or packDoubleAsFloat have 1 there and
        // so are never unspecified, while 0L is.
        return (((long) ((int) (j >> 32))) & 255) == 0;
    }

    public static final long packWithFloat(long j, float f) {
        // The mask drops the sign extension of negative float bits, which would otherwise fill the
        // whole high word; j's low word should be zero. Example: packInt(2) gives
        // 0x0000000140000000.
        long floatToIntBits = j | (((long) Float.floatToIntBits(f)) & 4294967295L);
        PackedUnit[] packedUnitArr = PackedUnits.table;
        return floatToIntBits;
    }
}

/*
 * Packs two floats' raw bits into one long, with the first in the high word and the second, masked
 * against sign extension, in the low word.
 */
package app.login;

public abstract class FloatPairPacking {
    public static final long packFloatPair(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }
}

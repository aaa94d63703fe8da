/*
 * Packs the raw bits of two floats into one long: the first float goes in the high 32 bits, and
 * the second goes in the low 32 bits, masked so that it cannot sign-extend.
 */
package app.login;

public abstract class FloatPacker {

    public static final long packFloats(float f, float f2) {
        long firstBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 0xffffffffL) | (firstBits << 32);
    }
}

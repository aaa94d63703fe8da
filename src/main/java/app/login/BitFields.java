package app.login;

public abstract class BitFields {
    /** Returns the five bits of value that start at the given shift. */
    public static final int extractBits(int value, int shift) {
        // 31 keeps five bits; extractBits(992, 5) is 31. Java uses only the low five bits of
        // shift, so a shift of 32 acts as 0.
        return (value >> shift) & 31;
    }
}

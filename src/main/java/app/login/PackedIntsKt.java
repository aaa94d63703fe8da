package app.login;

import app.graphics.Offset;

public abstract class PackedIntsKt {

    public static final long packIntPair(int x, int y) {
        // y is masked after widening because a negative y would otherwise sign-extend over x; with
        // x=1 and y=-1 the result is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (((long) y) & 0xFFFFFFFFL);
    }

    public static final long roundToIntPair(long offset) {
        int x = Math.round(Offset.x(offset));
        int y = Math.round(Offset.y(offset));

        return ((long) x << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}

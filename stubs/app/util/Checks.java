// Invented name of okio's checkOffsetAndCount (as okhttp3.internal.Util hands it on).
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkOffsetAndCount(long size, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }
}

// Invented name of kotlin.collections.ArraysKt (copyOfRange).
package app.util;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}

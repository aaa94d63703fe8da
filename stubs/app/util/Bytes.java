// Invented name of okio.ByteString (EMPTY, new Bytes(data) = ByteString.of(data), size).
package app.util;

import okio.ByteString;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(ByteString.EMPTY.toByteArray());

    public final ByteString real;

    public Bytes(byte[] data) {
        this.real = ByteString.of(data);
    }

    public int size() {
        return real.size();
    }
}

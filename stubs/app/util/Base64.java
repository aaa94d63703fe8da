// Invented name of okio's -Base64 (ALPHABET = its BASE64 table, the standard alphabet).
package app.util;

public final class Base64 {
    public static final byte[] ALPHABET = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    private Base64() {
    }
}

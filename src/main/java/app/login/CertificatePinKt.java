/*
 * Builds a certificate pin string from an X509 certificate's public key. It takes the encoded key,
 * hashes it with SHA-256, encodes the digest with the table in Base64.ALPHABET, and prefixes the
 * result with "sha256/".
 */
package app.login;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import app.util.Base64;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import okio.ByteString;

public abstract class CertificatePinKt {
    // "sha256/" followed by the Base64 of the SHA-256 of the certificate's public key
    public static String computePin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int encodedLength = encoded.length;
        long size = encoded.length;
        // The offset and count cover the whole array, so the check passes and the copy below holds
        // every key byte.
        Util.checkOffsetAndCount(size, 0, encodedLength);
        byte[] keyBytes = ArraysKt.copyOfRange(encoded, 0, encodedLength);
        ByteString bytes = ByteString.of(keyBytes);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, bytes.size());
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNull(digest);
        ByteString.of(digest);
        byte[] alphabet = Base64.ALPHABET;
        Intrinsics.checkNotNullParameter(alphabet, "map");
        // Every 3 input bytes become 4 output characters, rounded up; a 32-byte SHA-256 digest
        // gives (32+2)/3*4 = 44 slots.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        // For 32 bytes, end = 32 - 2 = 30, so the loop handles 10 full groups and 2 bytes are left
        // over.
        int end = digest.length - (digest.length % 3);
        int i = 0;
        int pos = 0;
        while (i < end) {
            int b0 = digest[i] & 255;
            int b1 = digest[i + 1] & 255;
            int next = i + 3;
            int b2 = digest[i + 2] & 255;
            // The 24 bits of b0, b1 and b2 are split into four 6-bit indices into the table.
            out[pos] = alphabet[b0 >> 2];
            out[pos + 1] = alphabet[((b0 & 3) << 4) | (b1 >> 4)];
            int last = pos + 3;
            out[pos + 2] = alphabet[((b1 & 15) << 2) | (b2 >> 6)];
            pos += 4;
            out[last] = alphabet[b2 & 63];
            i = next;
        }
        int remainder = digest.length - end;
        // A single leftover byte yields two table characters followed by two '=' pads (byte 61).
        if (remainder == 1) {
            int b0 = digest[i] & 255;
            out[pos] = alphabet[b0 >> 2];
            int firstPad = pos + 2;
            out[pos + 1] = alphabet[(b0 & 3) << 4];
            int secondPad = pos + 3;
            out[firstPad] = 61;
            pos += 4;
            out[secondPad] = 61;
        } else if (remainder == 2) {
            // Two leftover bytes, the case for a SHA-256 digest, yield three table characters and
            // one '=' pad.
            int b0 = digest[i] & 255;
            int b1 = digest[i + 1] & 255;
            out[pos] = alphabet[b0 >> 2];
            out[pos + 1] = alphabet[((b0 & 3) << 4) | (b1 >> 4)];
            int pad = pos + 3;
            out[pos + 2] = alphabet[(b1 & 15) << 2];
            pos += 4;
            out[pad] = 61;
        }
        Charset charset = Charsets.UTF_8;
        sb.append(new String(out, charset));
        return sb.toString();
    }
}

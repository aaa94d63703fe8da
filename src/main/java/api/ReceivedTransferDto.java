/*
 * Immutable record of one received transfer: a token plus filename, file count, sender, size,
 * receipt time, availability and download URL. ReceivedTransferDtoSerializer fills it through a
 * bitmask constructor that gives each absent field a default. Equality, hashing and the text form
 * cover all eight fields in declaration order.
 */
package api;

import cm.sysano.mobile.data.api.ReceivedTransferDto$Companion;

import l.D0_2;
import z3.h_2;

@T3.e_2
public final class ReceivedTransferDto {

    public static final ReceivedTransferDto$Companion Companion = new ReceivedTransferDto$Companion();
    public final String token;
    public final String filename;
    public final int fileCount;
    public final String sender;
    /**
     * A long, so sizes above Integer.MAX_VALUE bytes fit; 0 when absent.
     */
    public final long sizeBytes;
    /**
     * Raw string from input, not parsed here; null when absent.
     */
    public final String receivedAt;
    public final boolean isAvailable;
    /**
     * Null when absent, unlike filename and sender, which fall back to an empty string.
     */
    public final String downloadUrl;

    /**
     * The bits of seen, from 1 up to 128, follow field order from token to downloadUrl, and only
     * bit 1 is mandatory. filename and sender default to empty strings, receivedAt and downloadUrl
     * to null, sizeBytes to 0, isAvailable to true, and fileCount to 1. So an entry without
     * file_count counts as a single file. Example: seen = 1 | 4 = 5 with fileCount 3 keeps 3. seen
     * = 1 gives 1 whatever fileCount was passed.
     */
    public ReceivedTransferDto(int seen, String token, String filename, int fileCount, String sender, long sizeBytes, String receivedAt, boolean isAvailable, String downloadUrl) {
        if (1 != (seen & 1)) {
            // Always throws: the required token is missing
            X3.U_2.h(seen, 1, ReceivedTransferDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seen & 4) == 0) {
            this.fileCount = 1;
        } else {
            this.fileCount = fileCount;
        }
        if ((seen & 8) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 16) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 32) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((seen & 64) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((seen & 128) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedTransferDto)) {
            return false;
        }
        ReceivedTransferDto that = (ReceivedTransferDto) other;
        if (!h_2.a(this.token, that.token)) {
            return false;
        }
        if (!h_2.a(this.filename, that.filename)) {
            return false;
        }
        if (this.fileCount != that.fileCount) {
            return false;
        }
        if (!h_2.a(this.sender, that.sender)) {
            return false;
        }
        if (this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if (!h_2.a(this.receivedAt, that.receivedAt)) {
            return false;
        }
        if (this.isAvailable != that.isAvailable) {
            return false;
        }
        if (!h_2.a(this.downloadUrl, that.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        int filenameHash = B.h0_2.d(tokenHash, 31, this.filename);
        int fileCountHash = r.i.a(this.fileCount, filenameHash, 31);
        int senderHash = B.h0_2.d(fileCountHash, 31, this.sender);
        int sizeBytesHash = D0_2.b(senderHash, 31, this.sizeBytes);
        String receivedAt = this.receivedAt;
        // Null receivedAt and downloadUrl contribute 0. token has hashCode called on it directly
        // and must be non-null.
        int receivedAtHash = (sizeBytesHash + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
        int isAvailableHash = D0_2.c(receivedAtHash, 31, this.isAvailable);
        String antherStr = this.downloadUrl;
        // downloadUrl's hash is added last, with no trailing multiply.
        return isAvailableHash + (antherStr != null ? antherStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null receivedAt prints as the text null.
        return B.h0_2.p(new StringBuilder("ReceivedTransferDto(token=").append(this.token).append(", filename=").append(this.filename).append(", fileCount=").append(this.fileCount).append(", sender=").append(this.sender).append(", sizeBytes=").append(this.sizeBytes).append(", receivedAt=").append(this.receivedAt).append(", isAvailable=").append(this.isAvailable).append(", downloadUrl="), this.downloadUrl, ")");
    }
}

/*
 * Immutable entry for one received item: filename, file count, sender, byte size, receive time,
 * availability and an optional download URL. The constructor rejects a null token, filename or
 * sender, while receivedAt and downloadUrl may be null. equals compares all eight fields, using
 * Intrinsics.areEqual for objects so that nulls compare equal. hashCode folds the same eight
 * fields, so equal instances hash alike.
 */
package account.model;

import B.h0_2;

import java.time.Instant;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedFile {
    public final String token;
    public final String filename;
    /**
     * fileCount and sizeBytes are stored without range checks, so zero or negative values pass
     * unchanged into equals, hashCode and toString.
     */
    public final int fileCount;
    public final String sender;
    public final long sizeBytes;
    public final Instant receivedAt;
    public final boolean isAvailable;
    public final String downloadUrl;

    public ReceivedFile(
        String token,
        String filename,
        int fileCount,
        String sender,
        long sizeBytes,
        Instant receivedAt,
        boolean isAvailable,
        String downloadUrl
    ) {
        // A null here fails before any field is assigned, so no partly built instance is returned.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.token = token;
        this.filename = filename;
        this.fileCount = fileCount;
        this.sender = sender;
        this.sizeBytes = sizeBytes;
        this.receivedAt = receivedAt;
        this.isAvailable = isAvailable;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceivedFile)) return false;
        ReceivedFile receivedFile = (ReceivedFile) other;
        // Fields are compared in declaration order, and && stops at the first mismatch, so later
        // fields are not read once an earlier one differs.
        return Intrinsics.areEqual(token, receivedFile.token)
            && Intrinsics.areEqual(filename, receivedFile.filename)
            && fileCount == receivedFile.fileCount
            && Intrinsics.areEqual(sender, receivedFile.sender)
            && sizeBytes == receivedFile.sizeBytes
            && Intrinsics.areEqual(receivedAt, receivedFile.receivedAt)
            && isAvailable == receivedFile.isAvailable
            && Intrinsics.areEqual(downloadUrl, receivedFile.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Chains token, filename, fileCount, sender, sizeBytes, receivedAt and isAvailable with
        // multiplier 31, then adds downloadUrl's hash with no final multiply; a null receivedAt or
        // downloadUrl adds 0.
        int hashCode = token.hashCode();
        int d = h0_2.d(
            hashCode * 31,
            31,
            filename
        );
        int a = r.i.a(fileCount, d, 31);
        long sizeBytes = this.sizeBytes;
        int b = D0_2.b(h0_2.d(a, 31, sender), 31, sizeBytes);
        Instant instant = receivedAt;
        int c = D0_2.c(
            (b + (instant != null ? instant.hashCode() : 0)) * 31,
            31,
            isAvailable
        );
        String str = downloadUrl;
        return c + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("ReceivedFile(token=");
        r.append(token);
        r.append(", filename=");
        r.append(filename);
        r.append(", fileCount=");
        r.append(fileCount);
        r.append(", sender=");
        r.append(sender);
        r.append(", sizeBytes=");
        r.append(sizeBytes);
        r.append(", receivedAt=");
        r.append(receivedAt);
        r.append(", isAvailable=");
        r.append(isAvailable);
        r.append(", downloadUrl=");
        return h0_2.p(r, downloadUrl, ")");
    }
}

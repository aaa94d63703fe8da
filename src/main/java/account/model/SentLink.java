/*
 * Immutable summary of a sent link: file count and size, download count with an optional maximum,
 * optional days left and expiry, a password flag, availability and an optional URL. Only token and
 * title must be non-null, while maxDownloads, daysLeft, expiresAt and downloadUrl may be null.
 * getStatus derives a LinkStatus from isAvailable and daysLeft alone. equals, hashCode and
 * toString cover all eleven fields.
 */
package account.model;

import B.h0_2;

import java.time.Instant;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SentLink {
    public final String token;
    public final String title;
    public final int fileCount;
    public final long sizeBytes;
    public final int downloadCount;
    /**
     * Boxed, so it can be null; equals treats two nulls as equal, and a null contributes 0 to the
     * hash.
     */
    public final Integer maxDownloads;
    public final Integer daysLeft;
    public final Instant expiresAt;
    public final boolean isPasswordProtected;
    public final boolean isAvailable;
    public final String downloadUrl;

    public SentLink(
        String token,
        String title,
        int fileCount,
        long sizeBytes,
        int downloadCount,
        Integer maxDownloads,
        Integer daysLeft,
        Instant expiresAt,
        boolean isPasswordProtected,
        boolean isAvailable,
        String downloadUrl
    ) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(title, "title");
        this.token = token;
        this.title = title;
        this.fileCount = fileCount;
        this.sizeBytes = sizeBytes;
        this.downloadCount = downloadCount;
        this.maxDownloads = maxDownloads;
        this.daysLeft = daysLeft;
        this.expiresAt = expiresAt;
        this.isPasswordProtected = isPasswordProtected;
        this.isAvailable = isAvailable;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Availability is checked first, so an unavailable link is Expired whatever daysLeft holds;
     * expiresAt and the download counts play no part.
     */
    public final LinkStatus getStatus() {
        if (!isAvailable) {
            return LinkStatus.Expired;
        }
        // A null daysLeft becomes Integer.MAX_VALUE and lands on the Active side. Otherwise 0 or
        // any negative value gives ExpiringSoon and any positive value gives Active, e.g. daysLeft
        // 3 gives Active and daysLeft 0 gives ExpiringSoon.
        int days = daysLeft != null ? daysLeft.intValue() : Integer.MAX_VALUE;
        return days <= 0 ? LinkStatus.ExpiringSoon : LinkStatus.Active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SentLink)) return false;
        SentLink sentLink = (SentLink) other;
        // The boxed Integer fields are compared by value through Intrinsics.areEqual, not by
        // reference, so two separately boxed equal counts still match.
        return Intrinsics.areEqual(token, sentLink.token)
            && Intrinsics.areEqual(title, sentLink.title)
            && fileCount == sentLink.fileCount
            && sizeBytes == sentLink.sizeBytes
            && downloadCount == sentLink.downloadCount
            && Intrinsics.areEqual(maxDownloads, sentLink.maxDownloads)
            && Intrinsics.areEqual(daysLeft, sentLink.daysLeft)
            && Intrinsics.areEqual(expiresAt, sentLink.expiresAt)
            && isPasswordProtected == sentLink.isPasswordProtected
            && isAvailable == sentLink.isAvailable
            && Intrinsics.areEqual(downloadUrl, sentLink.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in declaration order with multiplier 31, the two boolean flags
        // last before downloadUrl; each nullable field contributes 0 when null.
        int hashCode = token.hashCode();
        int d = h0_2.d(hashCode * 31, 31, title);
        int a = r.i.a(fileCount, d, 31);
        long sizeBytes = this.sizeBytes;
        int b = D0_2.b(a, 31, sizeBytes);
        int a2 = r.i.a(downloadCount, b, 31);
        Integer num = maxDownloads;
        int hashCode2 = (a2 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = daysLeft;
        int hashCode3 = (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Instant instant = expiresAt;
        int c = D0_2.c(
            D0_2.c(
                (hashCode3 + (instant != null ? instant.hashCode() : 0)) * 31,
                31,
                isPasswordProtected
            ),
            31,
            isAvailable
        );
        String str = downloadUrl;
        return c + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("SentLink(token=");
        r.append(token);
        r.append(", title=");
        r.append(title);
        r.append(", fileCount=");
        r.append(fileCount);
        r.append(", sizeBytes=");
        r.append(sizeBytes);
        r.append(", downloadCount=");
        r.append(downloadCount);
        r.append(", maxDownloads=");
        r.append(maxDownloads);
        r.append(", daysLeft=");
        r.append(daysLeft);
        r.append(", expiresAt=");
        r.append(expiresAt);
        r.append(", isPasswordProtected=");
        r.append(isPasswordProtected);
        r.append(", isAvailable=");
        r.append(isAvailable);
        r.append(", downloadUrl=");
        return h0_2.p(r, downloadUrl, ")");
    }
}

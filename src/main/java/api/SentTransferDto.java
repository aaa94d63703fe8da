/*
 * Value built through its one constructor by SentTransferDtoSerializer, holding thirteen fields of
 * which only token must be present. Unseen fields take per-field defaults chosen in the
 * constructor. The serializer's encoder omits a field only when it still equals that default, so a
 * default changed here must also change in the encoder. equals, hashCode and toString cover every
 * field.
 */
package api;

import cm.sysano.mobile.data.api.SentTransferDto$Companion;

@T3.e_2
public final class SentTransferDto {
    public static final SentTransferDto$Companion Companion = new SentTransferDto$Companion();

    public final String downloadUrl;
    public final int downloadCount;

    public final String expiresAt;

    public final String filename;
    public final int fileCount;

    public final String status;
    public final long sizeBytes;

    public final String title;

    public final String token;

    public final boolean isPasswordProtected;

    public final boolean isAvailable;

    /**
     * Boxed because its default is null, which an int could not hold; daysLeft works the same way.
     */
    public final Integer maxDownloads;

    public final Integer daysLeft;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public SentTransferDto(int seenMask, String token, String title, String filename, int fileCount, long sizeBytes, int downloadCount, Integer maxDownloads, Integer daysLeft, String expiresAt, boolean isPasswordProtected, boolean isAvailable, String status, String downloadUrl) {
        // Token (bit 1) is the only required field; the bits then double in constructor order, up
        // to 4096 for downloadUrl.
        if (1 != (seenMask & 1)) {
            X3.U_2.h(seenMask, 1, SentTransferDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Stored as given once the bit-1 check has passed; token has no default.
        this.token = token;
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // An absent filename becomes "", not null as title does.
        if ((seenMask & 4) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        // An absent file_count means one file; for example, seenMask 1 gives fileCount 1 but
        // downloadCount 0.
        if ((seenMask & 8) == 0) {
            this.fileCount = 1;
        } else {
            this.fileCount = fileCount;
        }
        // Size and download count both fall back to 0 when unseen.
        if ((seenMask & 16) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenMask & 32) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        // maxDownloads and daysLeft stay null when unseen, so null covers both an absent key and
        // one decoded as null.
        if ((seenMask & 64) == 0) {
            this.maxDownloads = null;
        } else {
            this.maxDownloads = maxDownloads;
        }
        if ((seenMask & 128) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seenMask & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // A missing is_password_protected reads as false.
        if ((seenMask & 512) == 0) {
            this.isPasswordProtected = false;
        } else {
            this.isPasswordProtected = isPasswordProtected;
        }
        // An absent is_available means available; only an explicit false in the input clears it.
        if ((seenMask & 1024) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((seenMask & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4096) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentTransferDto)) {
            return false;
        }
        SentTransferDto sentTransferDto = (SentTransferDto) obj;
        // Primitive fields are compared with == and the others through z3.h_2.a, covering all
        // thirteen fields in constructor order.
        return z3.h_2.a(this.token, sentTransferDto.token) && z3.h_2.a(this.title, sentTransferDto.title) && z3.h_2.a(this.filename, sentTransferDto.filename) && this.fileCount == sentTransferDto.fileCount && this.sizeBytes == sentTransferDto.sizeBytes && this.downloadCount == sentTransferDto.downloadCount && z3.h_2.a(this.maxDownloads, sentTransferDto.maxDownloads) && z3.h_2.a(this.daysLeft, sentTransferDto.daysLeft) && z3.h_2.a(this.expiresAt, sentTransferDto.expiresAt) && this.isPasswordProtected == sentTransferDto.isPasswordProtected && this.isAvailable == sentTransferDto.isAvailable && z3.h_2.a(this.status, sentTransferDto.status) && z3.h_2.a(this.downloadUrl, sentTransferDto.downloadUrl);
    }

    public int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        String title = this.title;
        int withCounts = r.i.a(this.downloadCount, l.D0_2.b(r.i.a(this.fileCount, B.h0_2.d((tokenHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.filename), 31), 31, this.sizeBytes), 31);
        Integer maxDownloads = this.maxDownloads;
        // The later steps follow one pattern: add the field's hash, or 0 for null, then multiply
        // by 31, in the same field order equals uses.
        int withMaxDownloads = (withCounts + (maxDownloads == null ? 0 : maxDownloads.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int withDaysLeft = (withMaxDownloads + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withFlags = l.D0_2.c(l.D0_2.c((withDaysLeft + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.isPasswordProtected), 31, this.isAvailable);
        String status = this.status;
        int withStatus = (withFlags + (status == null ? 0 : status.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        return withStatus + (downloadUrl != null ? downloadUrl.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in the same order that equals compares them.
        StringBuilder sb = new StringBuilder("SentTransferDto(token=");
        sb.append(this.token);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", fileCount=");
        sb.append(this.fileCount);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", downloadCount=");
        sb.append(this.downloadCount);
        sb.append(", maxDownloads=");
        sb.append(this.maxDownloads);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", isPasswordProtected=");
        sb.append(this.isPasswordProtected);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", downloadUrl=");
        return B.h0_2.p(sb, this.downloadUrl, ")");
    }
}

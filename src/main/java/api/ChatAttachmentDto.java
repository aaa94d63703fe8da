/*
 * Describes one chat attachment: a required token and title, a file count, a byte size, an
 * availability flag and an optional download link. Objects come from decoded data through the mask
 * constructor. That constructor fills in defaults for absent optional elements and refuses to
 * finish when either required string is missing. ChatAttachmentDtoSerializer relies on the same
 * defaults: it leaves out any optional value that equals its default.
 */
package api;

import cm.sysano.mobile.data.api.ChatAttachmentDto$Companion;
import z3.h_2;

@T3.e_2
public final class ChatAttachmentDto {

    public static final ChatAttachmentDto$Companion Companion = new ChatAttachmentDto$Companion();
    public final int fileCount;
    public final long sizeBytes;
    public final String token;
    public final String title;
    public final boolean isAvailable;
    public final String downloadUrl;

    /**
     * Mask bits: 1 is token, 2 is title, 4 is fileCount, 8 is sizeBytes, 16 is isAvailable and 32
     * is downloadUrl.
     */
    public ChatAttachmentDto(
            int mask,
            String token,
            String title,
            int fileCount,
            long sizeBytes,
            boolean isAvailable,
            String downloadUrl) {
        // token and title are required
        if (3 != (mask & 3)) {
            // If either low bit is clear, control goes to X3.U_2.h and construction never
            // completes. For example, mask 5 carries token and fileCount but not title, so no
            // object is built.
            X3.U_2.h(
                    mask,
                    3,
                    ChatAttachmentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.title = title;
        // The defaults are 1 file, 0 bytes, available, and no link. With mask 3 the result is
        // therefore a single available file of size 0 with a null downloadUrl. These values must
        // match the ones the serializer compares against, or an omitted element would decode to
        // something other than what was written.
        if ((mask & 4) == 0) {
            this.fileCount = 1;
        } else {
            this.fileCount = fileCount;
        }
        if ((mask & 8) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 16) == 0) {
            this.isAvailable = true;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((mask & 32) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public boolean equals(Object obj) {
        ChatAttachmentDto that;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAttachmentDto)) {
            return false;
        }
        that = (ChatAttachmentDto) obj;
        String otherToken = that.token;
        if (!h_2.a(this.token, otherToken)
                || !h_2.a(this.title, that.title)
                || this.fileCount != that.fileCount
                || this.sizeBytes != that.sizeBytes
                || this.isAvailable != that.isAvailable
        ) {
            return false;
        }
        return h_2.a(this.downloadUrl, that.downloadUrl);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 between
        // steps. Only downloadUrl may be null, and it then adds 0.
        int result = B.h0_2.d(this.token.hashCode() * 31, 31, this.title);
        result = l.D0_2.c(l.D0_2.b(r.i.a(this.fileCount, result, 31), 31, this.sizeBytes), 31, this.isAvailable);
        String downloadUrl = this.downloadUrl;
        return result + (downloadUrl == null ? 0 : downloadUrl.hashCode());
    }

    @Override
    public String toString() {
        return "ChatAttachmentDto(token="
                + this.token
                + ", title="
                + this.title
                + ", fileCount="
                + this.fileCount
                + ", sizeBytes="
                + this.sizeBytes
                + ", isAvailable="
                + this.isAvailable
                + ", downloadUrl="
                + this.downloadUrl
                + ")";
    }
}

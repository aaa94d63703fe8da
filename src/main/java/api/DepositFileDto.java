/*
 * Holds one deposited file's uid, name and size, built by DepositFileDtoSerializer from the fields
 * it decoded and the mask bits it recorded. The mask constructor requires file_uid and fills in an
 * empty name and a zero size when those are unseen. equals, hashCode and toString all cover the
 * same three fields.
 */
package api;

import cm.sysano.mobile.data.api.DepositFileDto$Companion;

@T3.e_2
public final class DepositFileDto {
    public static final DepositFileDto$Companion Companion = new DepositFileDto$Companion();
    public final String filename;
    public final String fileUid;
    public final long size;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public DepositFileDto(int seenMask, long size, String fileUid, String filename) {
        // Bit 1 marks file_uid, the one required field; if it is clear, the call or the throw
        // after it ends construction, so no instance is created.
        if (1 != (seenMask & 1)) {
            X3.U_2.h(seenMask, 1, DepositFileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.fileUid = fileUid;
        // With filename absent (bit 2 clear), for example seenMask 1, the name becomes "" and, if
        // bit 4 is also clear, size becomes 0.
        if ((seenMask & 2) == 0) {
            this.filename = "";
        } else {
            this.filename = filename;
        }
        if ((seenMask & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositFileDto)) {
            return false;
        }
        DepositFileDto depositFileDto = (DepositFileDto) obj;
        return z3.h_2.a(this.fileUid, depositFileDto.fileUid) && z3.h_2.a(this.filename, depositFileDto.filename) && this.size == depositFileDto.size;
    }

    public int hashCode() {
        return Long.hashCode(this.size) + B.h0_2.d(this.fileUid.hashCode() * 31, 31, this.filename);
    }

    public String toString() {
        return "DepositFileDto(fileUid=" + this.fileUid + ", filename=" + this.filename + ", size=" + this.size + ")";
    }
}

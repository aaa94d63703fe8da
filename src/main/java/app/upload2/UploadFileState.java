/*
 * Serializable upload progress for one PickedFile: a server-side uid, the chunk count, the set of
 * chunk indices already sent and a checksum. Every field except file has a default, which the mask
 * constructor applies to fields missing from decoded data. copy builds a changed instance while
 * keeping selected fields.
 */
package app.upload2;

import B.h0_2;

import X3.U_2;

import cm.sysano.mobile.data.upload.UploadFileState$Companion;

import java.util.Set;

@T3.e_2
public final class UploadFileState {
    public static final UploadFileState$Companion Companion = new UploadFileState$Companion();

    /**
     * Per-field serializers indexed like the descriptor. Only index 3, sentChunks, has one: an
     * X3.c_2 over X3.E_2.a. UploadFileStateSerializer reads this entry both when decoding and when
     * encoding.
     */
    public static final T3.a_2[] serializers = {null, null, null, new X3.c_2(X3.E_2.a, 1), null};

    public final PickedFile file;

    public final String fileUid;

    /**
     * 0 when absent from decoded data.
     */
    public final int totalChunks;

    /**
     * Defaults to m3.v_2.d when not decoded, and the encoder compares against that same value to
     * decide whether to write it.
     */
    public final Set<Integer> sentChunks;

    public final String checksum;

    /**
     * Only bit 1 (file) is required. A clear bit 2, 4, 8 or 16 leaves fileUid null, totalChunks 0,
     * sentChunks m3.v_2.d or checksum null, respectively. For example, seen 5 keeps file and
     * totalChunks and defaults the other three.
     */
    public UploadFileState(int seen, PickedFile pickedFile, String str, int i, Set set, String str2) {
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, UploadFileStateSerializer.INSTANCE.d());
            throw null;
        }
        this.file = pickedFile;
        if ((seen & 2) == 0) {
            this.fileUid = null;
        } else {
            this.fileUid = str;
        }
        if ((seen & 4) == 0) {
            this.totalChunks = 0;
        } else {
            this.totalChunks = i;
        }
        if ((seen & 8) == 0) {
            this.sentChunks = m3.v_2.d;
        } else {
            this.sentChunks = set;
        }
        if ((seen & 16) == 0) {
            this.checksum = null;
        } else {
            this.checksum = str2;
        }
    }

    // Copies the state; each set bit in mask keeps the existing value for that field
    public static UploadFileState copy(UploadFileState uploadFileState, String str, int i, Set set, String str2, int mask) {
        // file always comes from the source. Mask bits 2, 4, 8 and 16 select fileUid, totalChunks,
        // sentChunks and checksum. For example, mask 6 keeps the old fileUid and totalChunks and
        // takes set and str2 as passed in.
        PickedFile pickedFile = uploadFileState.file;
        if ((mask & 2) != 0) {
            str = uploadFileState.fileUid;
        }
        if ((mask & 4) != 0) {
            i = uploadFileState.totalChunks;
        }
        if ((mask & 8) != 0) {
            set = uploadFileState.sentChunks;
        }
        if ((mask & 16) != 0) {
            str2 = uploadFileState.checksum;
        }
        uploadFileState.getClass();
        z3.h_2.f(pickedFile, "file");
        z3.h_2.f(set, "sentChunks");
        return new UploadFileState(pickedFile, str, i, set, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileState)) {
            return false;
        }
        UploadFileState uploadFileState = (UploadFileState) obj;
        if (!z3.h_2.a(this.file, uploadFileState.file)) {
            return false;
        }
        if (!z3.h_2.a(this.fileUid, uploadFileState.fileUid)) {
            return false;
        }
        if (this.totalChunks != uploadFileState.totalChunks) {
            return false;
        }
        if (!z3.h_2.a(this.sentChunks, uploadFileState.sentChunks)) {
            return false;
        }
        return z3.h_2.a(this.checksum, uploadFileState.checksum);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null fileUid or checksum
        // contributes 0.
        int hashCode = this.file.hashCode() * 31;
        String str = this.fileUid;
        int a = r.i.a(this.totalChunks, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Set set = this.sentChunks;
        int hashCode2 = (set.hashCode() + a) * 31;
        String str2 = this.checksum;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadFileState(file=");
        sb.append(this.file);
        sb.append(", fileUid=");
        sb.append(this.fileUid);
        sb.append(", totalChunks=");
        sb.append(this.totalChunks);
        sb.append(", sentChunks=");
        sb.append(this.sentChunks);
        sb.append(", checksum=");
        return h0_2.p(sb, this.checksum, ")");
    }

    /**
     * file and sentChunks are passed to z3.h_2.f, while fileUid and checksum may be null.
     */
    public UploadFileState(PickedFile pickedFile, String str, int i, Set<Integer> set, String str2) {
        z3.h_2.f(pickedFile, "file");
        z3.h_2.f(set, "sentChunks");
        this.file = pickedFile;
        this.fileUid = str;
        this.totalChunks = i;
        this.sentChunks = set;
        this.checksum = str2;
    }
}

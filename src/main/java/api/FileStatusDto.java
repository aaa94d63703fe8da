/*
 * Holds the status of one file split into chunks: an id, an optional name, the size, the chunk
 * count, the missing chunk numbers and a completion flag. The mask constructor fills absent fields
 * with defaults and reports a missing id against FileStatusDtoSerializer's descriptor. equals,
 * hashCode and toString all cover the six fields.
 */
package api;

import cm.sysano.mobile.data.api.FileStatusDto$Companion;

import java.util.List;

import util.BooleanHasher;

@T3.e_2
public final class FileStatusDto {
    public static final FileStatusDto$Companion Companion = new FileStatusDto$Companion();

    /**
     * Holds one slot per field in declaration order. Only slot 4, missingChunks, has a serializer:
     * an X3.c_2 built over X3.E_2.a.
     */
    public static final T3.a_2[] childSerializers = {null, null, null, null, new X3.c_2(X3.E_2.a, 0), null};
    public final String fileUid;
    public final String filename;
    public final long size;
    public final int totalChunks;
    public final List<Integer> missingChunks;
    public final boolean isComplete;

    public FileStatusDto(int mask, String str, String str2, long fileSize, int chunks, List list, boolean complete) {
        // Bit 1 marks fileUid as present and is required. Without it, X3.U_2.h is handed the mask,
        // the required bits and the descriptor, and the throw null after it means construction
        // never finishes.
        if (1 != (mask & 1)) {
            X3.U_2.h(mask, 1, FileStatusDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.fileUid = str;
        // Each bit from 2 to 32 marks one later field as present, and a clear bit gives the
        // default. Mask 3 keeps fileUid and filename and leaves size 0, totalChunks 0,
        // missingChunks m3.t_2.d and isComplete false.
        if ((mask & 2) == 0) {
            this.filename = null;
        } else {
            this.filename = str2;
        }
        if ((mask & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = fileSize;
        }
        if ((mask & 8) == 0) {
            this.totalChunks = 0;
        } else {
            this.totalChunks = chunks;
        }
        if ((mask & 16) == 0) {
            this.missingChunks = m3.t_2.d;
        } else {
            this.missingChunks = list;
        }
        if ((mask & 32) == 0) {
            this.isComplete = false;
        } else {
            this.isComplete = complete;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileStatusDto)) {
            return false;
        }
        FileStatusDto fileStatusDto = (FileStatusDto) obj;
        return z3.h_2.a(this.fileUid, fileStatusDto.fileUid) && z3.h_2.a(this.filename, fileStatusDto.filename) && this.size == fileStatusDto.size && this.totalChunks == fileStatusDto.totalChunks && z3.h_2.a(this.missingChunks, fileStatusDto.missingChunks) && this.isComplete == fileStatusDto.isComplete;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. A null filename adds 0, while the other
        // reference fields are dereferenced directly.
        int hashCode = this.fileUid.hashCode() * 31;
        String str = this.filename;
        return Boolean.hashCode(this.isComplete) + ((this.missingChunks.hashCode() + r.i.a(this.totalChunks, BooleanHasher.b((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.size), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FileStatusDto(fileUid=" + this.fileUid + ", filename=" + this.filename + ", size=" + this.size + ", totalChunks=" + this.totalChunks + ", missingChunks=" + this.missingChunks + ", isComplete=" + this.isComplete + ")";
    }
}

/*
 * Immutable identifier, name and byte size of a single remote file. The uid and name must be
 * non-null, and the size is a primitive with no range check. equals and hashCode both use all
 * three fields, so files equal by uid, name and size hash alike.
 */
package account.model;

import B.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteFile {
    public final String fileUid;
    public final String filename;
    public final long sizeBytes;

    public RemoteFile(String fileUid, String filename, long sizeBytes) {
        Intrinsics.checkNotNullParameter(fileUid, "fileUid");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.fileUid = fileUid;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteFile)) return false;
        RemoteFile remoteFile = (RemoteFile) other;
        return Intrinsics.areEqual(fileUid, remoteFile.fileUid)
            && Intrinsics.areEqual(filename, remoteFile.filename)
            && sizeBytes == remoteFile.sizeBytes;
    }

    @Override
    public final int hashCode() {
        int hashCode = fileUid.hashCode();
        // sizeBytes enters through Long.hashCode, which XORs its high and low 32 bits, so sizes
        // beyond the int range still change the hash.
        return Long.hashCode(sizeBytes) + h0_2.d(
            hashCode * 31,
            31,
            filename
        );
    }

    @Override
    public final String toString() {
        return "RemoteFile(fileUid=" + fileUid + ", filename=" + filename + ", sizeBytes=" + sizeBytes + ")";
    }
}

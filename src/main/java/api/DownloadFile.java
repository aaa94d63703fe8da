/*
 * Holds one downloadable file's uid, name and size. The constructor takes the decoder's seen mask
 * and refuses to finish unless all three fields were read.
 */
package api;

import cm.sysano.mobile.data.api.DownloadFile$Companion;

/** One file of DownloadInfoResponse. */
@T3.e_2
public final class DownloadFile {
    public static final DownloadFile$Companion Companion = new DownloadFile$Companion();
    public final String fileUid;
    public final String filename;
    public final long size;

    public DownloadFile(int seen, String fileUid, String filename, long size) {
        // For example, seen 5 (file_uid and size only) gives 5 & 7 = 5, not 7, so construction
        // ends in a throw.
        if (7 != (seen & 7)) {
            X3.U_2.h(seen, 7, DownloadFileSerializer.INSTANCE.d());
            throw null;
        }
        this.fileUid = fileUid;
        this.filename = filename;
        this.size = size;
    }
}

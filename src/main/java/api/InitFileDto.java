package api;

import cm.sysano.mobile.data.api.InitFileDto$Companion;

/** One file of TransferInitResponse, in request order: the uid its chunks are sent under. */
@T3.e_2
public final class InitFileDto {
    public static final InitFileDto$Companion Companion = new InitFileDto$Companion();
    public final String fileUid;
    public final String filename;
    public final int totalChunks;

    public InitFileDto(int seen, String fileUid, String filename, int totalChunks) {
        if (7 != (seen & 7)) {
            X3.U_2.h(seen, 7, InitFileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.fileUid = fileUid;
        this.filename = filename;
        this.totalChunks = totalChunks;
    }
}

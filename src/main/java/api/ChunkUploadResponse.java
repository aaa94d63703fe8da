package api;

import cm.sysano.mobile.data.api.ChunkUploadResponse$Companion;

/** POST transfer/chunk: only its success is checked; ok defaults to true. */
@T3.e_2
public final class ChunkUploadResponse {
    public static final ChunkUploadResponse$Companion Companion = new ChunkUploadResponse$Companion();
    public final boolean ok;

    public ChunkUploadResponse(int seen, boolean ok) {
        this.ok = (seen & 1) == 0 || ok;
    }
}

/*
 * Holds a transfer's status reply. No bit of seen is required, so construction never fails, and
 * each entry whose bit is not set in seen takes a default.
 */
package api;

import cm.sysano.mobile.data.api.TransferStatusResponse$Companion;

import java.util.List;

/** GET transfer/{token}/status: per file, the chunks the server still misses. Every field may be absent. */
@T3.e_2
public final class TransferStatusResponse {
    public static final TransferStatusResponse$Companion Companion = new TransferStatusResponse$Companion();
    public static final T3.a_2[] childSerializers = {null, null, new X3.c_2(FileStatusDtoSerializer.INSTANCE, 0)};
    public final String token;
    public final String status;
    public final List<FileStatusDto> files;

    public TransferStatusResponse(int seen, String token, String status, List files) {
        this.token = (seen & 1) == 0 ? null : token;
        this.status = (seen & 2) == 0 ? null : status;
        // An absent list becomes m3.t_2.d instead of null, while a set bit keeps the argument
        // exactly as given.
        this.files = (seen & 4) == 0 ? m3.t_2.d : files;
    }
}

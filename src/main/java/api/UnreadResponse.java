/*
 * Holds the unread count. Bit 0 of seen must be set; otherwise the constructor calls X3.U_2.h and
 * throws instead of returning.
 */
package api;

import cm.sysano.mobile.data.api.UnreadResponse$Companion;

/** GET chat/unread: the number of unread chat messages. */
@T3.e_2
public final class UnreadResponse {
    public static final UnreadResponse$Companion Companion = new UnreadResponse$Companion();
    public final int unread;

    public UnreadResponse(int seen, int unread) {
        if (1 != (seen & 1)) {
            X3.U_2.h(seen, 1, UnreadResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.unread = unread;
    }
}

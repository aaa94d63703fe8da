/*
 * Wraps the list of ReceivedTransferDto entries returned as one response. The bitmask constructor
 * substitutes m3.t_2.d when bit 1 is clear. Equality, hashing and the text form all delegate to
 * that list.
 */
package api;

import cm.sysano.mobile.data.api.ReceivedListResponse$Companion;

import java.util.List;

import z3.h_2;

@T3.e_2
public final class ReceivedListResponse {

    public static final T3.a_2[] childSerializers;
    public final List<ReceivedTransferDto> received;
    public static final ReceivedListResponse$Companion Companion = new ReceivedListResponse$Companion();

    static {
        // Index 0 pairs ReceivedTransferDtoSerializer with X3.c_2 for the received list and is
        // shared through this static array.
        childSerializers = new T3.a_2[]{new X3.c_2(ReceivedTransferDtoSerializer.INSTANCE, 0)};
    }

    public ReceivedListResponse(int seen, List received) {
        if ((seen & 1) == 0) {
            this.received = m3.t_2.d;
        } else {
            this.received = received;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedListResponse)) {
            return false;
        }
        ReceivedListResponse that = (ReceivedListResponse) other;
        if (!h_2.a(this.received, that.received)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires received to be non-null, since a list decoded with bit 1 set is stored as
        // given.
        return this.received.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceivedListResponse(received=" + this.received + ")";
    }
}

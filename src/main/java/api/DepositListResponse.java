/*
 * Holds the DepositDto list decoded by DepositListResponseSerializer. m3.t_2.d is its single
 * default, used both when the constructor sees bit 1 clear and when the serializer decides whether
 * to omit the list.
 */
package api;

import cm.sysano.mobile.data.api.DepositListResponse$Companion;

import java.util.List;

@T3.e_2
public final class DepositListResponse {
    public static final DepositListResponse$Companion Companion = new DepositListResponse$Companion();

    /**
     * Single entry the serializer uses both to decode and to encode the deposits field, wrapping
     * DepositDtoSerializer.INSTANCE.
     */
    public static final T3.a_2[] childSerializers = {new X3.c_2(DepositDtoSerializer.INSTANCE, 0)};

    public final List<DepositDto> deposits;

    // An absent "deposits" field decodes as the empty list.
    public DepositListResponse(int seenMask, List deposits) {
        if ((seenMask & 1) == 0) {
            this.deposits = m3.t_2.d;
        } else {
            this.deposits = deposits;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositListResponse)) {
            return false;
        }
        return z3.h_2.a(this.deposits, ((DepositListResponse) obj).deposits);
    }

    public int hashCode() {
        // The hash is just the list's hash, which is consistent with equals comparing only
        // deposits.
        return this.deposits.hashCode();
    }

    public String toString() {
        return "DepositListResponse(deposits=" + this.deposits + ")";
    }
}

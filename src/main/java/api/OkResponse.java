/*
 * Single-flag response whose ok field is true when bit 1 of seen is clear, so an empty object
 * reads as ok.
 */
package api;

import cm.sysano.mobile.data.api.OkResponse$Companion;

@T3.e_2
public final class OkResponse {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();
    public final boolean ok;

    public OkResponse(int seen, boolean ok) {
        // The default here is true, unlike the false flags in the other records, and
        // OkResponseSerializer omits ok only when it is true.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResponse) && this.ok == ((OkResponse) obj).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}

/*
 * Holds one boolean, remember, and is built either directly or by RefreshRequestSerializer with a
 * bitmask of the fields found. remember has no default: the bitmask constructor hands input
 * without it to X3.U_2.h. Equality, hashing and the text form all rest on that one flag.
 */
package api;

import cm.sysano.mobile.data.api.RefreshRequest$Companion;

@T3.e_2
public final class RefreshRequest {

    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
    public final boolean remember;

    public RefreshRequest(int seen, boolean remember) {
        if (1 != (seen & 1)) {
            // Always throws: the required remember flag is missing
            X3.U_2.h(seen, 1, RefreshRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.remember = remember;
    }

    public RefreshRequest(boolean remember) {
        this.remember = remember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest that = (RefreshRequest) other;
        if (this.remember != that.remember) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.remember);
    }

    @Override
    public final String toString() {
        return "RefreshRequest(remember=" + this.remember + ")";
    }
}

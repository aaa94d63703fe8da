/*
 * Wraps one token string; equality, hash and text all derive from it alone.
 */
package api;

import cm.sysano.mobile.data.api.FinalizeRequest$Companion;

import app.dispatch.ClassRouteBuilder;

@T3.e_2
public final class FinalizeRequest {
    public static final FinalizeRequest$Companion Companion = new FinalizeRequest$Companion();
    public final String token;

    /**
     * Mask constructor for decoding. Bit 1 must be set, otherwise the error path through X3.U_2.h
     * runs and the object is never built.
     */
    public FinalizeRequest(String str, int mask) {
        if (1 != (mask & 1)) {
            X3.U_2.h(mask, 1, FinalizeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.token = str;
    }

    /**
     * Direct constructor. hashCode dereferences token, so token is expected to be non-null.
     */
    public FinalizeRequest(String str) {
        z3.h_2.f(str, "token");
        this.token = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinalizeRequest) && z3.h_2.a(this.token, ((FinalizeRequest) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ClassRouteBuilder.p(new StringBuilder("FinalizeRequest(token="), this.token, ")");
    }
}

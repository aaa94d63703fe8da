/*
 * Immutable value holding the five fields of a finalize reply, built by FinalizeResponseSerializer
 * from a bitmask of the fields it has seen; equality, hash and string forms cover all five fields.
 */
package api;

import app.dispatch.ClassRouteBuilder;
import cm.sysano.mobile.data.api.FinalizeResponse$Companion;
import l.BooleanHasher;

@T3.e_2
public final class FinalizeResponse {
   public static final FinalizeResponse$Companion Companion = new FinalizeResponse$Companion();
   public final String token;
   public final String status;
   public final long totalSizeBytes;
   public final String expiresAt;
   public final String downloadUrl;

   /**
    * Bits 0 to 4 of seenMask stand for token, status, totalSizeBytes, expiresAt and downloadUrl in
    * that order. 31 is all five bits, so a mask such as 29 (status bit 2 clear) goes to the else
    * branch.
    */
   public FinalizeResponse(int seenMask, String token, String status, long totalSizeBytes, String expiresAt, String downloadUrl) {
      // All five fields are required
      if ((seenMask & 31) == 31) {
         this.token = token;
         this.status = status;
         this.totalSizeBytes = totalSizeBytes;
         this.expiresAt = expiresAt;
         this.downloadUrl = downloadUrl;
      } else {
         // X3.U_2.h receives the seen mask, the required mask and the descriptor; the throw null
         // after it ends the constructor, so no final field is left unassigned if that call
         // returns.
         X3.U_2.h(seenMask, 31, FinalizeResponseSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinalizeResponse)) {
         return false;
      } else {
         FinalizeResponse that = (FinalizeResponse)other;
         if (!z3.h_2.a(this.token, that.token)) {
            return false;
         } else if (!z3.h_2.a(this.status, that.status)) {
            return false;
         } else if (this.totalSizeBytes != that.totalSizeBytes) {
            return false;
         } else if (!z3.h_2.a(this.expiresAt, that.expiresAt)) {
            return false;
         } else {
            return z3.h_2.a(this.downloadUrl, that.downloadUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // token and downloadUrl are dereferenced directly, so hashCode requires both to be non-null.
      return ClassRouteBuilder.hashCombine(BooleanHasher.hashLong(ClassRouteBuilder.hashCombine(this.token.hashCode() * 31, 31, this.status), 31, this.totalSizeBytes), 31, this.expiresAt) + this.downloadUrl.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FinalizeResponse(token=");
      builder.append(this.token).append(", status=").append(this.status).append(", totalSizeBytes=").append(this.totalSizeBytes).append(", expiresAt=").append(this.expiresAt).append(", downloadUrl=");
      builder.append(this.downloadUrl).append(")");
      return builder.toString();
   }
}

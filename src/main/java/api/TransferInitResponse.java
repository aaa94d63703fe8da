/*
 * Immutable value with token, expiresAt, chunkSizeBytes and a list of InitFileDto, built by
 * TransferInitResponseSerializer only when all four fields were seen.
 */
package api;

import app.dispatch.ClassRouteBuilder;
import cm.sysano.mobile.data.api.TransferInitResponse$Companion;
import l.BooleanHasher;

import java.util.List;

@T3.e_2
public final class TransferInitResponse {
   public static final TransferInitResponse$Companion Companion = new TransferInitResponse$Companion();
   /**
    * Indexed like the descriptor elements: only slot 3, the files list, has its own serializer, an
    * X3.c_2 over InitFileDtoSerializer. The null slots belong to token, expiresAt and
    * chunkSizeBytes, and the serializer reads this array in a, b and c.
    */
   public static final T3.a_2[] childSerializers = new T3.a_2[]{null, null, null, new X3.c_2(InitFileDtoSerializer.INSTANCE, 0)};
   public final String token;
   public final String expiresAt;
   public final long chunkSizeBytes;
   public final List<InitFileDto> files;

   /**
    * Bits 1, 2, 4 and 8 mark token, expiresAt, chunkSizeBytes and files; 15 is their sum, so a
    * reply lacking files (mask 7) goes to the else branch.
    */
   public TransferInitResponse(int seenMask, String token, String expiresAt, long chunkSizeBytes, List files) {
      // All four fields are required
      if ((seenMask & 15) == 15) {
         this.token = token;
         this.expiresAt = expiresAt;
         this.chunkSizeBytes = chunkSizeBytes;
         this.files = files;
      } else {
         X3.U_2.h(seenMask, 15, TransferInitResponseSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferInitResponse)) {
         return false;
      } else {
         TransferInitResponse that = (TransferInitResponse)other;
         if (!z3.h_2.a(this.token, that.token)) {
            return false;
         } else if (!z3.h_2.a(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (this.chunkSizeBytes != that.chunkSizeBytes) {
            return false;
         } else {
            return z3.h_2.a(this.files, that.files);
         }
      }
   }

   @Override
   public final int hashCode() {
      // token and files are dereferenced directly, so hashCode needs both to be non-null.
      int partial = BooleanHasher.hashLong(ClassRouteBuilder.hashCombine(this.token.hashCode() * 31, 31, this.expiresAt), 31, this.chunkSizeBytes);
      return this.files.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransferInitResponse(token=");
      builder.append(this.token).append(", expiresAt=").append(this.expiresAt).append(", chunkSizeBytes=").append(this.chunkSizeBytes).append(", files=");
      builder.append(this.files).append(")");
      return builder.toString();
   }
}

/*
 * Describes one file by name, byte size, an optional chunk count and an optional checksum. The
 * first constructor is for building declarations in code and always leaves totalChunks null. The
 * mask constructor is the one FileDeclarationSerializer calls, and it rejects input that lacks
 * filename or size. equals, hashCode and toString cover the four fields in one order.
 */
package api;

import cm.sysano.mobile.data.api.FileDeclaration$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.BooleanHasher;

@Serializable
public final class FileDeclaration {
   public static final FileDeclaration$Companion Companion = new FileDeclaration$Companion();
   public final String checksum;
   public final String filename;
   public final long size;
   public final Integer totalChunks;

   // Bit 8 of mask drops the given checksum; totalChunks is always left null.
   public FileDeclaration(int mask, long size, String filename, String checksum) {
      // filename is the only argument checked for null. checksum may be null whether or not bit 8
      // is set.
      Intrinsics.checkNotNullParameter(filename, "filename");
      if ((mask & 8) != 0) {
         checksum = null;
      }

      this.filename = filename;
      this.size = size;
      this.totalChunks = null;
      this.checksum = checksum;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileDeclaration)) {
         return false;
      } else {
         FileDeclaration that = (FileDeclaration)other;
         if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
         } else if (this.size != that.size) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalChunks, that.totalChunks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checksum, that.checksum)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int filenameHash = this.filename.hashCode();
      // filename times 31 and size are passed to BooleanHasher.combineLong. A null totalChunks or
      // checksum counts as 0 below.
      int combined = BooleanHasher.combineLong(filenameHash * 31, 31, this.size);
      Integer chunks = this.totalChunks;
      int checksumHash = 0;
      int chunksHash;
      if (chunks == null) {
         chunksHash = 0;
      } else {
         chunksHash = chunks.hashCode();
      }

      String sum = this.checksum;
      if (sum != null) {
         checksumHash = sum.hashCode();
      }

      return (combined + chunksHash) * 31 + checksumHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FileDeclaration(filename=");
      builder.append(this.filename);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", totalChunks=");
      builder.append(this.totalChunks);
      builder.append(", checksum=");
      builder.append(this.checksum);
      builder.append(")");
      return builder.toString();
   }

   // Deserialization constructor; filename and size are required, the rest default to null.
   public FileDeclaration(int seen, String filename, long size, Integer totalChunks, String checksum) {
      // Bits 1 and 2 stand for filename and size. For example, seen 5 (filename plus total_chunks)
      // gives 5 & 3 = 1, so the check fails and a missing-field exception naming the descriptor is
      // thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, FileDeclarationSerializer.INSTANCE.getDescriptor());
         // Only ends this branch without assigning the final fields, since
         // throwMissingFieldException throws first.
         throw null;
      } else {
         this.filename = filename;
         this.size = size;
         if ((seen & 4) == 0) {
            this.totalChunks = null;
         } else {
            this.totalChunks = totalChunks;
         }

         if ((seen & 8) == 0) {
            this.checksum = null;
         } else {
            this.checksum = checksum;
         }
      }
   }
}

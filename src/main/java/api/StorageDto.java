/*
 * A pair of byte counts, used and remaining, both required when decoded. StorageDtoSerializer
 * builds it through the mask constructor, which throws unless both were read. equals, hashCode and
 * toString use both fields.
 */
package api;

import cm.sysano.mobile.data.api.StorageDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StorageDto {
   public static final StorageDto$Companion Companion = new StorageDto$Companion();
   public final long remainingBytes;
   public final long usedBytes;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageDto)) {
         return false;
      } else {
         StorageDto that = (StorageDto)other;
         if (this.usedBytes != that.usedBytes) {
            return false;
         } else if (this.remainingBytes != that.remainingBytes) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int usedHash = Long.hashCode(this.usedBytes);
      // Follows the 31 * used + remaining pattern. For example, used 1 and remaining 2 give 31 * 1
      // + 2 = 33.
      return Long.hashCode(this.remainingBytes) + usedHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StorageDto(usedBytes=");
      builder.append(this.usedBytes);
      builder.append(", remainingBytes=");
      builder.append(this.remainingBytes);
      builder.append(")");
      return builder.toString();
   }

   // Deserialization constructor; both fields are required.
   public StorageDto(int seen, long usedBytes, long remainingBytes) {
      // Bit 1 stands for used_bytes and bit 2 for remaining_bytes. For example, input with only
      // used_bytes gives seen 1, the check 3 != 1 holds, and decoding fails.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, StorageDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.usedBytes = usedBytes;
         this.remainingBytes = remainingBytes;
      }
   }
}

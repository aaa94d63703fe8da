/*
 * Holds the reply to a download lookup: a token, an optional title and message, a password flag
 * and a list of DownloadFile entries. DownloadInfoResponseSerializer decodes each field and
 * records which ones arrived as bits in a mask. It passes the values and the mask to the mask
 * constructor at the bottom, which fills absent fields with fixed defaults. equals, hashCode and
 * toString all cover the same five fields in the same order, so two responses decoded from the
 * same data compare equal.
 */
package api;

import cm.sysano.mobile.data.api.DownloadInfoResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import util.BooleanHasher;

import java.util.List;

@Serializable
public final class DownloadInfoResponse {
   public static final DownloadInfoResponse$Companion Companion = new DownloadInfoResponse$Companion();
   /**
    * Shared with DownloadInfoResponseSerializer. Only slot 4, the list serializer for files, is
    * filled; both encode and decode read only that slot, so slots 0 to 3 stay null.
    */
   public static final KSerializer[] childSerializers;
   public final List<DownloadFile> files;
   public final boolean isPasswordProtected;
   public final String message;
   public final String title;
   public final String token;

   static {
      KSerializer[] serializers = new KSerializer[5];
      serializers[4] = new ArrayListSerializer((KSerializer)DownloadFileSerializer.INSTANCE);
      childSerializers = serializers;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadInfoResponse)) {
         return false;
      } else {
         DownloadInfoResponse that = (DownloadInfoResponse)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (this.isPasswordProtected != that.isPasswordProtected) {
            return false;
         } else if (!Intrinsics.areEqual(this.files, that.files)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // token is not null-checked because the mask constructor falls back to an empty string when
      // it is absent. title and message may be null and then hash as 0.
      int tokenHash = this.token.hashCode();
      String text = this.title;
      int messageHash = 0;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.message;
      if (text != null) {
         messageHash = text.hashCode();
      }

      // Fields are folded in the same order that equals compares them. The running value, 31 and
      // the flag go to BooleanHasher.combine, and the files hash is added last.
      return BooleanHasher.combine(((tokenHash * 31 + titleHash) * 31 + messageHash) * 31, 31, this.isPasswordProtected) + this.files.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DownloadInfoResponse(token=");
      builder.append(this.token);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", isPasswordProtected=");
      builder.append(this.isPasswordProtected);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(")");
      return builder.toString();
   }

   // Deserialization constructor; fields whose bit is missing from seen take their defaults.
   public DownloadInfoResponse(int seen, String token, String title, String message, boolean isPasswordProtected, List files) {
      // Each bit is set only when its element was decoded. For example, a payload holding just
      // token and files gives seen 17 (1|16), so title and message come out null and
      // isPasswordProtected false.
      if ((seen & 1) != 0) {
         this.token = token;
      } else {
         this.token = "";
      }

      if ((seen & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen & 8) == 0) {
         this.isPasswordProtected = false;
      } else {
         this.isPasswordProtected = isPasswordProtected;
      }

      // An absent files list becomes EmptyList, the same value the serializer compares against
      // when deciding to omit files. A list omitted on encode therefore decodes back as an empty
      // list.
      if ((seen & 16) == 0) {
         this.files = EmptyList.INSTANCE;
      } else {
         this.files = files;
      }
   }
}

/*
 * Wraps a list of SentTransferDto. The mask constructor, used by TransferListResponseSerializer,
 * stores m3.t_2.d when bit 0 is clear, and equality, hash and string forms delegate to the list.
 */
package api;

import cm.sysano.mobile.data.api.TransferListResponse$Companion;

import java.util.List;

@T3.e_2
public final class TransferListResponse {
   public static final TransferListResponse$Companion Companion = new TransferListResponse$Companion();
   /**
    * Single slot at index 0, an X3.c_2 over SentTransferDtoSerializer, read by the serializer's a,
    * b and c.
    */
   public static final T3.a_2[] childSerializers = new T3.a_2[]{new X3.c_2(SentTransferDtoSerializer.INSTANCE, 0)};
   public final List<SentTransferDto> transfers;

   public TransferListResponse(int seenMask, List transfers) {
      // A missing field defaults to the empty list
      if ((seenMask & 1) == 0) {
         this.transfers = m3.t_2.d;
      } else {
         this.transfers = transfers;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransferListResponse(transfers=");
      builder.append(this.transfers).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // transfers is dereferenced, so a null list passed with bit 0 set makes hashCode throw.
      return this.transfers.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferListResponse)) {
         return false;
      } else {
         TransferListResponse that = (TransferListResponse)other;
         return z3.h_2.a(this.transfers, that.transfers);
      }
   }
}

/*
 * Value with three nullable strings, identifier, phone and email. The mask constructor serves
 * ForgotPasswordRequestSerializer, and the three-argument one builds a request directly.
 */
package api;

import cm.sysano.mobile.data.api.ForgotPasswordRequest$Companion;

@T3.e_2
public final class ForgotPasswordRequest {
   public static final ForgotPasswordRequest$Companion Companion = new ForgotPasswordRequest$Companion();
   public final String identifier;
   public final String phone;
   public final String email;

   /**
    * Bits 0, 1 and 2 of seenMask stand for identifier, phone and email. A clear bit stores null
    * whatever argument was passed, so mask 2 with all three strings given keeps only phone.
    */
   public ForgotPasswordRequest(int seenMask, String identifier, String phone, String email) {
      if ((seenMask & 1) == 0) {
         this.identifier = null;
      } else {
         this.identifier = identifier;
      }

      if ((seenMask & 2) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seenMask & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
   }

   public ForgotPasswordRequest(String identifier, String phone, String email) {
      this.identifier = identifier;
      this.phone = phone;
      this.email = email;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForgotPasswordRequest(identifier=");
      builder.append(this.identifier).append(", phone=").append(this.phone).append(", email=");
      builder.append(this.email).append(")");
      return builder.toString();
   }

   /**
    * Each null field counts as 0, folded as ((h(identifier) * 31) + h(phone)) * 31 + h(email).
    * With identifier and email null and phone hashing to 7, the result is (0 + 7) * 31 + 0 = 217.
    */
   @Override
   public final int hashCode() {
      String value = this.identifier;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.phone;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int combined = (result + fieldHash) * 31;
      value = this.email;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      return combined + fieldHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ForgotPasswordRequest) {
         ForgotPasswordRequest that = (ForgotPasswordRequest)other;
         if (!z3.h_2.a(this.identifier, that.identifier)) {
            return false;
         } else if (!z3.h_2.a(this.phone, that.phone)) {
            return false;
         } else {
            return z3.h_2.a(this.email, that.email);
         }
      } else {
         return false;
      }
   }
}
